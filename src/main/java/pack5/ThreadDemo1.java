/*
 * Calls start on a new ThreadCls1, then main prints sixty lines.
 */
package pack5;

class ThreadDemo1 {
    public static void main(String[] args) {
        //1.启动多线程
        new ThreadCls1().start();
        for (int i = 0; i < 60; i++) {
            System.out.println("我是主方法...");
        }
    }
}
