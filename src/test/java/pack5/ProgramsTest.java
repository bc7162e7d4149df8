/*
 * Runs named programs by calling their static main reflectively, captures their output as UTF-8
 * text, and checks it. The original System.out is restored in a finally block even when the call
 * throws.
 */
package pack5;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ProgramsTest {

    static String run(String name) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            Method main = Class.forName(name).getMethod("main", String[].class);
            main.setAccessible(true);
            main.invoke(null, (Object) new String[0]);
            // Waits on live ThreadCls1 threads so their lines reach the buffer before System.out
            // is restored.
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if (t instanceof ThreadCls1) t.join();
            }
        } finally {
            System.setOut(out);
        }
        return buf.toString("UTF-8");
    }

    @Test
    public void showPrintsGreeting() throws Exception {
        for (String name : new String[] {"pack1.PackageDemo2", "pack2.PackageDemo2", "pack4.JarDemo1"}) {
            assertEquals("你好吗...", run(name).trim());
        }
    }

    @Test
    public void threadDemoPrintsBothThreads() throws Exception {
        // The \R pattern splits on any line break. Only counts are checked, so interleaving order
        // between threads does not matter.
        List<String> lines = Arrays.asList(run("pack5.ThreadDemo1").split("\\R"));
        assertEquals(60, Collections.frequency(lines, "我是主方法..."));
        assertEquals(60, Collections.frequency(lines, "我是多线程..."));
    }
}
