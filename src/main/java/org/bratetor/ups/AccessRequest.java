package org.bratetor.ups;

/**
 * The UPS AccessRequest document: the account's access license number, user id and password.
 * The schema has no AccessRequest element, so the document is written as text.
 */
public class AccessRequest {
    private final String xml;

    public AccessRequest(String accessCode, String username, String password) {
        xml = "<?xml version=\"1.0\"?>\n<AccessRequest>"
                + "<AccessLicenseNumber>" + escape(accessCode) + "</AccessLicenseNumber>"
                + "<UserId>" + escape(username) + "</UserId>"
                + "<Password>" + escape(password) + "</Password>"
                + "</AccessRequest>\n";
    }

    /**
     * Returns the document's XML text, with its own XML declaration.
     */
    public String toString() {
        return xml;
    }

    private static String escape(String value) {
        // The ampersand is replaced first, or the "&lt;" and "&gt;" just written would become
        // "&amp;lt;" and "&amp;gt;". A null value yields an empty element.
        return value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
