/*
 * Checks that each FileReference factory sets its path type, and that references compare by type
 * and path.
 */
package fenrador.file

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class FileReferenceTest {
    @Test
    fun factoriesChooseTheTypeAndKeepThePath() {
        assertEquals(FileReference(FilePathType.CLASSPATH, "a/b.png"), FileReference.classpath("a/b.png"))
        assertEquals(FileReference(FilePathType.EXTERNAL, "a/b.png"), FileReference.external("a/b.png"))
        // The path is kept as given, leading slash included, whichever factory is used.
        assertEquals(FileReference(FilePathType.INTERNAL, "/a/b.png"), FileReference.internal("/a/b.png"))
        assertEquals(FileReference(FilePathType.ABSOLUTE, "/a/b.png"), FileReference.absolute("/a/b.png"))
    }

    @Test
    fun equalTypeAndPathAreEqual() {
        val reference = FileReference.internal("save.dat")
        assertEquals(FileReference.internal("save.dat"), reference)
        assertEquals(FileReference.internal("save.dat").hashCode(), reference.hashCode())
        // The same path with a different type must not be equal.
        assertNotEquals(FileReference.external("save.dat"), reference)
    }
}
