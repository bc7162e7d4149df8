/*
 * Public class whose show method prints one fixed greeting line.
 */
package pack1;

public class ClsA {
    public void show() {
        System.out.println("你好吗...");
    }
}
