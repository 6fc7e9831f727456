/**
 * Places this package's elements in the api namespace, with qualified names.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.kpmg.in/iocl/api", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package in.kpmg.iocl.api;
