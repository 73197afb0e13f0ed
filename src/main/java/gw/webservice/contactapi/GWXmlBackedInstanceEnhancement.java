/*
 * Adds helper operations over an XmlBackedInstance, a record of named fields, arrays and foreign
 * keys, built on the lookups in GWXmlBackedInstanceCoreEnhancement. The readers return a field's
 * current or original value, and one of them passes the value through phone normalisation. The
 * nonNull finders return an existing array or foreign key by name; otherwise they create one and
 * append it to the instance, so they modify the receiver. hasChangedPrimaryAddress compares the
 * primary address foreign key's original link ID with the current address and, when they match,
 * scans that address's fields with ChangedFieldBlock. Most methods throw NullPointerException on a
 * null receiver, while the update-user, update-app and address-change checks return null or false
 * instead.
 */
package gw.webservice.contactapi;

import gw.api.util.PhoneUtil;
import gw.internal.gosu.ir.transform.expression.MemberAccessTransformer;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Array;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Field;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Fk;

import java.util.List;

public class GWXmlBackedInstanceEnhancement {

	static {
		// Runs once when the class loads, so the Gosu class path is set up before any static
		// method here is called.
		GosuClassPathThing.init();
	}


			public static String getExternalUpdateUser(XmlBackedInstance $this) {
				return ($this == null) ? null : $this.getExternal_UpdateUser();
			}
				
				public static String getExternalUpdateApp(XmlBackedInstance $this) {
				return ($this == null) ? null : $this.getExternal_UpdateApp();
			}
				
				public static String getPublicID(XmlBackedInstance $this) {
				if ($this == null) {
					throw new NullPointerException();
				}
				return GWXmlBackedInstanceCoreEnhancement.fieldValue($this, "PublicID");			}
				
				public static XmlBackedInstance_Array nonNullArrayByName(XmlBackedInstance $this, String arrayName) {
				if ($this == null) {
					throw new NullPointerException();
				}
				// On a miss, the new array is named and appended to the instance before it is
				// returned, so the caller gets an element that already belongs to the instance and
				// can fill it in place.
				XmlBackedInstance_Array array = GWXmlBackedInstanceCoreEnhancement.arrayByName($this, arrayName);
				if (array == null) {
					array = new XmlBackedInstance_Array();
					array.setName(arrayName);
					$this.getArray().add(array);
				}
				return array;			}
				
				public static XmlBackedInstance_Fk nonNullForeignKeyByName(XmlBackedInstance $this, String fkName, String fkEntityType) {
				if ($this == null) {
					throw new NullPointerException();
				}
				XmlBackedInstance_Fk fk = GWXmlBackedInstanceCoreEnhancement.foreignKeyByName($this, fkName);
				// A new key is added to the instance, named, and given a fresh target instance
				// whose entity type is set to fkEntityType. An existing key is returned untouched,
				// even when its target has a different entity type.
				if (fk == null) {
					fk = new XmlBackedInstance_Fk();
					$this.getFk().add(fk);
					fk.setName(fkName);
					fk.setXmlBackedInstance(new XmlBackedInstance());
					XmlBackedInstance fkInstance = fk.getXmlBackedInstance();
					if (fkInstance == null) {
						fkInstance = (XmlBackedInstance) MemberAccessTransformer.autoCreateEntityInstance(fk,
								"gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Fk",
								"XmlBackedInstance");
					}
					fkInstance.setEntityType(fkEntityType);
				}
				return fk;			}
				
				public static String phoneFieldValue(XmlBackedInstance $this, String fieldName) {
				if ($this == null) {
					throw new NullPointerException();
				}
				XmlBackedInstance_Field field = GWXmlBackedInstanceCoreEnhancement.fieldByName($this, fieldName);
				// A missing field passes null to PhoneUtil.normalize, so the result in that case
				// depends on how that utility handles null.
				return PhoneUtil.normalize(field != null ? field.getValue() : null);			}
				
				public static String origValue(XmlBackedInstance $this, String fieldName) {
				if ($this == null) {
					throw new NullPointerException();
				}
				XmlBackedInstance_Field field = GWXmlBackedInstanceCoreEnhancement.fieldByName($this, fieldName);
				// Null covers two cases: the field is absent, or it had no original value.
				return field != null ? field.getOrigValue() : null;			}
				
				public static boolean hasChangedPrimaryAddress(XmlBackedInstance $this) {
				// With a null receiver both the address and the key come out null, so the method
				// returns false.
				XmlBackedInstance primaryAddress = ($this != null) ? GWXmlBackedInstanceCoreEnhancement.getPrimaryAddress($this) : null;
				if (primaryAddress == null) {
					XmlBackedInstance_Fk addressKey = ($this != null) ? GWXmlBackedInstanceCoreEnhancement.getPrimaryAddressForeignKey($this) : null;
					// no primary address now and none before
					if ((addressKey != null ? addressKey.getOrigValue() : null) == null) {
						return false;
					}
				}
				// Reached when a current address exists, or when none exists but the key had an
				// original value. In the second case linkID stays null and differs from the
				// non-null origLinkID, so the result is true.
				XmlBackedInstance_Fk primaryAddressForeignKey = ($this != null) ? GWXmlBackedInstanceCoreEnhancement.getPrimaryAddressForeignKey($this) : null;
				String origLinkID = (primaryAddressForeignKey != null) ? primaryAddressForeignKey.getOrigValue() : null;
				XmlBackedInstance currentAddress = ($this != null) ? GWXmlBackedInstanceCoreEnhancement.getPrimaryAddress($this) : null;
				String linkID = (currentAddress != null) ? GWXmlBackedInstanceCoreEnhancement.getLinkID(currentAddress) : null;
				// Example: original link ID "L1" with a current address whose link ID is "L1"
				// falls through to the field scan, while a current link ID "L2" skips it and
				// returns true.
				if (java.util.Objects.equals(origLinkID, linkID)) {
					// same address as before: changed only if one of its fields changed
					XmlBackedInstance sameAddress = ($this != null) ? GWXmlBackedInstanceCoreEnhancement.getPrimaryAddress($this) : null;
					List fields = (sameAddress != null) ? sameAddress.getField() : null;
					if (fields == null) {
						// An address with a null field list stops here with NullPointerException
						// instead of counting as unchanged.
						throw new NullPointerException();
					}
					// firstWhere returns the first field that ChangedFieldBlock accepts, or null.
					// Null means every field kept its original value, so the address counts as
					// unchanged. The LazyTypeResolver supplies the element type through fieldType.
					if (CoreIterableEnhancement.firstWhere(fields, new LazyTypeResolver(GWXmlBackedInstanceEnhancement::fieldType), new ChangedFieldBlock()) == null) {
						return false;
					}
				}
				return true;			}
				
					/** Matches fields whose original value differs from the current value. */
					private static class ChangedFieldBlock extends Function1 {
							
								/**
								 * Returns true when the original and current values differ.
								 * Objects.equals treats two nulls as equal, so a null field, or
								 * one with both values null, counts as unchanged. Example: orig
								 * "A" and value "B" give true.
								 */
								public final Object invoke(Object o) {
									XmlBackedInstance_Field f = (XmlBackedInstance_Field) o;
									String origValue = (f != null) ? f.getOrigValue() : null;
									String value = (f != null) ? f.getValue() : null;
									return !java.util.Objects.equals(origValue, value);
								}
							
					}
					
					/**
					 * Resolves the XmlBackedInstance_Field type by its full name, with "_default_"
					 * as the second argument; it runs only when the resolver passed to firstWhere
					 * is asked for the type.
					 */
					private static IType fieldType() {
						return TypeSystem.getByFullName("gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Field",
								"_default_");
					}
}
