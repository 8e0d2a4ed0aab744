/*
 * Gives text and typed access to a single BuildingName child element. Every accessor holds the
 * store monitor and calls check_orphaned before touching the store, so a bean removed from its
 * document fails instead of being used. The getters look at index 0 only and return null when
 * nothing is there.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.BuildingNameDocument;

public class BuildingNameDocumentImpl extends XmlComplexContentImpl implements BuildingNameDocument {
	
	private static final QName BUILDING_NAME = new QName("http://bratetor.org/ups", "BuildingName");

	public BuildingNameDocumentImpl(final SchemaType stype) {
		super(stype);
	}

	public String getBuildingName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUILDING_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetBuildingName() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(BUILDING_NAME, 0);
			return (XmlString) target;
		}
	}

	public void setBuildingName(String buildingName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUILDING_NAME, 0);
			if (target == null) {
				// Adding only when the lookup fails keeps repeated setBuildingName calls from
				// adding more BuildingName children.
				target = (SimpleValue) get_store().add_element_user(BUILDING_NAME);
			}
			target.setStringValue(buildingName);
		}
	}

	public void xsetBuildingName(XmlString buildingName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUILDING_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BUILDING_NAME);
			}
			// Replaces the stored element's value with that of buildingName.
			target.set(buildingName);
		}
	}
}
