/*
 * ClsA lives in pack1, so this class must import it.
 */
package pack2;

import pack1.ClsA;

class PackageDemo2 {
    public static void main(String[] args) {
        ClsA cls = new ClsA();
        cls.show();
    }
}
