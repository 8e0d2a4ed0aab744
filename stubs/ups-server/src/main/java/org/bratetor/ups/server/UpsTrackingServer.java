/*
 * A replacement for the UPS tracking server, used to run and test the control here. Plain JDK 17:
 * com.sun.net.httpserver and the JDK's DOM parser, no dependencies.
 *
 * Start: java -jar target/ups-server-1.0.jar [port]   (port: argument, else -Dups.server.port,
 * else 8089). It listens on 127.0.0.1 only and serves POST /ups/app/xml/Track: an AccessRequest
 * document followed by a TrackRequest document, each with its own XML declaration, both in no
 * namespace. It answers a TrackResponse document in no namespace, errors included (HTTP 200).
 * The account comes from ups-server.properties, the shipments from shipments.txt (classpath).
 */
package org.bratetor.ups.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class UpsTrackingServer {
    static final String PATH = "/ups/app/xml/Track";

    /** One data record: its fields, split at '|'. Shipments and packages hold their children. */
    record Rec(String[] f, List<Rec> kids) {
        String get(int i) { return i < f.length ? f[i] : ""; }
    }

    private final Properties account = new Properties();
    private final Map<String, Map<String, Rec>> byNumber = new HashMap<>(); // number -> S record

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("ups.server.port", "8089"));
        UpsTrackingServer server = new UpsTrackingServer();
        // Unlike the public UPS tracking service, which is reached over HTTPS from any host, this
        // binds to the loopback address only and speaks plain HTTP.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext(PATH, server::handle);
        http.start();
        System.out.println("UPS tracking server replacement listening on http://127.0.0.1:" + port + PATH);
    }

    UpsTrackingServer() throws IOException {
        try (InputStream in = open("ups-server.properties")) {
            account.load(in);
        }
        // Unlike the live service, all tracking data is read once here from shipments.txt and
        // never changes while the server runs; any number not in the file is answered as unknown.
        try (BufferedReader r = new BufferedReader(new InputStreamReader(
                open("shipments.txt"), StandardCharsets.UTF_8))) {
            Map<String, Rec> shipment = null;
            Rec pkg = null;
            for (String line; (line = r.readLine()) != null; ) {
                line = line.strip();
                if (line.isEmpty() || line.startsWith("#")) continue;
                Rec rec = new Rec(line.split("\\|", -1), new ArrayList<>());
                switch (rec.get(0)) {
                    case "S" -> {
                        shipment = new HashMap<>();
                        shipment.put("S", rec);
                        byNumber.put(rec.get(1), shipment);
                    }
                    case "SHIPPER", "SHIPTO" -> shipment.put(rec.get(0), rec);
                    case "P" -> {
                        pkg = rec;
                        shipment.get("S").kids().add(pkg);
                        byNumber.put(rec.get(1), shipment);
                    }
                    case "A" -> pkg.kids().add(rec);
                    default -> throw new IOException("Bad data line: " + line);
                }
            }
        }
    }

    private static InputStream open(String resource) throws IOException {
        InputStream in = UpsTrackingServer.class.getResourceAsStream("/" + resource);
        if (in == null) throw new IOException("Missing resource " + resource);
        return in;
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] out = answer(body).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
    }

    /** Builds the TrackResponse document for one request body. */
    String answer(String body) {
        Element access, track;
        try {
            int first = body.indexOf("<?xml");
            int second = first < 0 ? -1 : body.indexOf("<?xml", first + 1);
            if (second < 0) throw new IllegalArgumentException("no second XML declaration");
            access = parse(body.substring(first, second), "AccessRequest");
            track = parse(body.substring(second), "TrackRequest");
        } catch (Exception e) {
            return error(null, "10001", "The XML document is not well formed");
        }
        Element txRef = child(child(track, "Request"), "TransactionReference");
        if (!account.getProperty("accessLicenseNumber").equals(text(access, "AccessLicenseNumber")))
            return error(txRef, "250003", "Invalid Access License number");
        if (!account.getProperty("userId").equals(text(access, "UserId"))
                || !account.getProperty("password").equals(text(access, "Password")))
            return error(txRef, "250002", "Invalid Authentication Information.");
        Map<String, Rec> shipment = byNumber.get(text(track, "TrackingNumber"));
        if (shipment == null)
            return error(txRef, "151018", "Invalid tracking number");

        Xml x = response(txRef, "1", "Success").close("Response");
        Rec s = shipment.get("S");
        Rec shipper = shipment.get("SHIPPER");
        Rec shipTo = shipment.get("SHIPTO");
        x.open("Shipment");
        x.open("Shipper").leaf("ShipperNumber", shipper.get(1));
        address(x, shipper.get(2), shipper.get(3), shipper.get(4), shipper.get(5), shipper.get(6));
        x.close("Shipper");
        x.open("ShipTo");
        address(x, shipTo.get(1), shipTo.get(2), shipTo.get(3), shipTo.get(4), shipTo.get(5));
        x.close("ShipTo");
        weight(x, "ShipmentWeight", s.get(4), s.get(5));
        x.leaf("ShipmentIdentificationNumber", s.get(1));
        x.open("Service").el("Code", s.get(2)).leaf("Description", s.get(3)).close("Service");
        for (Rec p : s.kids()) {
            x.open("Package");
            for (Rec a : p.kids()) {
                x.open("Activity").open("ActivityLocation");
                address(x, "", a.get(7), a.get(8), a.get(9), a.get(10));
                x.el("Code", a.get(5)).leaf("Description", a.get(6)).close("ActivityLocation");
                x.open("Status").open("StatusType").el("Code", a.get(3)).leaf("Description", a.get(4))
                        .close("StatusType").close("Status");
                x.leaf("Date", a.get(1)).leaf("Time", a.get(2)).close("Activity");
            }
            weight(x, "PackageWeight", p.get(2), p.get(3));
            x.leaf("TrackingNumber", p.get(1));
            x.close("Package");
        }
        x.close("Shipment");
        return x.close("TrackResponse").toString();
    }

    private static Xml response(Element txRef, String code, String description) {
        Xml x = new Xml().open("TrackResponse").open("Response");
        if (txRef != null) {
            x.open("TransactionReference").leaf("CustomerContext", text(txRef, "CustomerContext"));
            x.close("TransactionReference");
        }
        return x.el("ResponseStatusCode", code).el("ResponseStatusDescription", description);
    }

    private static String error(Element txRef, String code, String description) {
        Xml x = response(txRef, "0", "Failure");
        x.open("Error").el("ErrorSeverity", "Hard").el("ErrorCode", code).el("ErrorDescription", description);
        return x.close("Error").close("Response").close("TrackResponse").toString();
    }

    private static void address(Xml x, String line, String city, String state, String postal, String country) {
        x.open("Address").leaf("AddressLine1", line).leaf("City", city).leaf("StateProvinceCode", state)
                .leaf("PostalCode", postal).leaf("CountryCode", country).close("Address");
    }

    private static void weight(Xml x, String name, String unit, String weight) {
        x.open(name).open("UnitOfMeasurement").el("Code", unit).close("UnitOfMeasurement");
        x.el("Weight", weight).close(name);
    }

    private static Element parse(String xml, String root) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        DocumentBuilder b = f.newDocumentBuilder();
        b.setErrorHandler(null);
        Element e = b.parse(new InputSource(new StringReader(xml.strip()))).getDocumentElement();
        if (!root.equals(e.getLocalName()) || e.getNamespaceURI() != null)
            throw new IllegalArgumentException("not a " + root + " in no namespace");
        return e;
    }

    private static Element child(Element parent, String name) {
        if (parent == null) return null;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element e && name.equals(e.getLocalName())) return e;
        return null;
    }

    private static String text(Element parent, String name) {
        Element e = child(parent, name);
        return e == null ? null : e.getTextContent().strip();
    }

    /** A small indenting XML writer; values are escaped. */
    static final class Xml {
        private final StringBuilder sb = new StringBuilder("<?xml version=\"1.0\"?>\n");
        private int depth;

        Xml open(String name) {
            sb.append("  ".repeat(depth++)).append('<').append(name).append(">\n");
            return this;
        }

        Xml close(String name) {
            sb.append("  ".repeat(--depth)).append("</").append(name).append(">\n");
            return this;
        }

        /** A required element: always written, empty if there is no value. */
        Xml el(String name, String value) {
            sb.append("  ".repeat(depth)).append('<').append(name).append('>');
            if (value != null) {
                for (char c : value.toCharArray()) {
                    switch (c) {
                        case '<' -> sb.append("&lt;");
                        case '>' -> sb.append("&gt;");
                        case '&' -> sb.append("&amp;");
                        default -> sb.append(c);
                    }
                }
            }
            sb.append("</").append(name).append(">\n");
            return this;
        }

        /** An optional element: written only when it has a value. */
        Xml leaf(String name, String value) {
            return value == null || value.isEmpty() ? this : el(name, value);
        }

        @Override
        public String toString() {
            return sb.toString();
        }
    }
}
