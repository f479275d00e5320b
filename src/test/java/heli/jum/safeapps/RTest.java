/*
 * Checks that every public int field of R's nested classes, written as an "int class name hex"
 * line, appears word for word among the lines of target/R.txt.
 */
package heli.jum.safeapps;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdMatchesAapt() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // The value is padded to eight hex digits, so 255 becomes 0x000000ff. The same
                // string is also the assertion message.
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
