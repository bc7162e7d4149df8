/*
 * Imports JarCls1 from pack3 and calls show on a new instance.
 */
package pack4;

import pack3.JarCls1;

class JarDemo1 {

    public static void main(String[] args) {
        new JarCls1().show();
    }
}
