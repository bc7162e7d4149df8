/*
 * Thread subclass whose run prints one fixed line sixty times.
 */
package pack5;

class ThreadCls1 extends Thread {
    public void run() {
        for (int i = 0; i < 60; i++) {
            System.out.println("我是多线程...");
        }
    }
}
