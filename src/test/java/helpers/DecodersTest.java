package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs every decoder of the library: the XOR slice decoders and the hex decoders. */
@RunWith(RobolectricTestRunner.class)
public class DecodersTest {

    private static List<Method> staticMethods(Class<?>... params) throws Exception {
        List<Method> found = new ArrayList<>();
        collect(new File("target/classes"), "", params, found);
        return found;
    }

    private static void collect(File dir, String pkg, Class<?>[] params, List<Method> found) throws Exception {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                collect(f, pkg + f.getName() + ".", params, found);
            } else if (f.getName().endsWith(".class") && !f.getName().contains("$")) {
                Class<?> c = Class.forName(pkg + f.getName().replace(".class", ""));
                for (Method m : c.getDeclaredMethods()) {
                    if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == String.class
                            && java.util.Arrays.equals(m.getParameterTypes(), params)) {
                        found.add(m);
                    }
                }
            }
        }
    }

    @Test
    public void xorDecodersTurnEachShortOfTheSliceIntoAChar() throws Exception {
        short[] encoded = {0x7f, 0x41 ^ 0x20, 0x62 ^ 0x20, 0x7f};
        List<Method> decoders = staticMethods(short[].class, int.class, int.class, int.class);
        assertTrue(decoders.size() > 90);
        for (Method m : decoders) {
            assertEquals(m.toString(), "Ab", m.invoke(null, encoded, 1, 2, 0x20));
            assertEquals(m.toString(), "", m.invoke(null, encoded, 0, 0, 0x20));
        }
    }

    @Test(timeout = 60000)
    public void hexDecodersEndAndXorEveryByteWithAKeyDigit() throws Exception {
        // 31 bytes, more than the longest key (30 digits), so the key wraps round; the digit
        // table stops at e, so no nibble is f.
        StringBuilder hex = new StringBuilder();
        int[] plain = new int[31];
        for (int i = 0; i < plain.length; i++) {
            plain[i] = (i % 3) << 4 | i % 15;
            hex.append(Integer.toHexString(i % 3)).append(Integer.toHexString(i % 15));
        }
        List<Method> decoders = staticMethods(String.class);
        assertTrue(decoders.size() > 70);
        for (Method m : decoders) {
            String out = (String) m.invoke(null, hex.toString());
            assertEquals(m.toString(), plain.length, out.length());
            for (int i = 0; i < plain.length; i++) {
                char keyChar = (char) (out.charAt(i) ^ plain[i]);
                assertTrue(m + " byte " + i, keyChar >= '0' && keyChar <= '9');
            }
            assertEquals(m.toString(), "", m.invoke(null, ""));
        }
    }
}
