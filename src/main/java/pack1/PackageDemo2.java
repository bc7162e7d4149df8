/*
 * A class in the same package uses ClsA without any import.
 */
package pack1;

//1.同包可以直接访问
class PackageDemo2 {
    public static void main(String[] args) {

        // 2.调用其它类
        ClsA cls = new ClsA();
        cls.show();

    }
}
