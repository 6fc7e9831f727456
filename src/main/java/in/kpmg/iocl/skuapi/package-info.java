/**
 * Places this package's elements in the skuapi namespace, with qualified names.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.kpmg.in/iocl/skuapi", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package in.kpmg.iocl.skuapi;
