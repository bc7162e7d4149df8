/*
 * Public class whose show method prints one fixed greeting line.
 */
package pack3;

public class JarCls1 {

    public void show() {
        System.out.println("你好吗...");
    }
}
