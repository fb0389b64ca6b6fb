/*
 * Scans the compiled classes next to RatingServiceSelectionRequestDocument and loads each
 * interface found there. For each one it checks that the static type field resolves to a schema
 * type with the same Java name. For each top-level interface whose name ends in Document, it also
 * calls the Factory's newInstance and checks that the result implements the interface.
 */
package com.eltario.eshipper.carrier.ups.rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Every interface finds its schema type, and every document's Factory builds its own impl. */
public class JoinedTest {

    @Test
    public void everyInterfaceResolvesAndEveryDocumentIsJoined() throws Exception {
        String pkg = JoinedTest.class.getPackage().getName();
        // Turning the class resource into a File only works when the classes sit as plain files on
        // disk; a jar URL makes the File constructor throw.
        File dir = new File(RatingServiceSelectionRequestDocument.class.getResource(
                RatingServiceSelectionRequestDocument.class.getSimpleName() + ".class").toURI()).getParentFile();
        int documents = 0;
        for (String file : dir.list()) {
            if (!file.endsWith(".class") || file.endsWith("$Factory.class")) {
                continue;
            }
            Class<?> c = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
            if (!c.isInterface()) {
                continue;
            }
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName().replace('$', '.'), type.getFullJavaName().replace('$', '.'));
            if (c.getSimpleName().endsWith("Document") && c.getEnclosingClass() == null) {
                Object instance = Class.forName(c.getName() + "$Factory").getMethod("newInstance").invoke(null);
                assertTrue(c.getName(), c.isInstance(instance));
                documents++;
            }
        }
        // The count floor stops an empty or wrong directory from passing with no checks at all.
        assertTrue(documents > 500);
    }
}
