/*
 * Reads the Maven pom.xml and checks that BuildConfig holds the same application id and version
 * name, and that a release build is not marked debug.
 */
package com.zalratec.life;

import static org.junit.Assert.*;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import org.junit.Test;
import org.w3c.dom.Document;

public class BuildConfigTest {
    @Test
    public void describesTheBuildThatPackagesIt() throws Exception {
        // The relative path resolves against the working directory, so tests must run from the
        // project root.
        Document pom = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse("pom.xml");
        XPath path = XPathFactory.newInstance().newXPath();
        String id = path.evaluate("/project/groupId", pom) + "." + path.evaluate("/project/artifactId", pom);
        assertEquals(id, BuildConfig.APPLICATION_ID);
        assertEquals(path.evaluate("/project/version", pom), BuildConfig.VERSION_NAME);
        // Fails only when the build type is release and DEBUG is true.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
