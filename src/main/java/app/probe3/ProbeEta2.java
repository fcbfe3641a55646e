/*
 * Declares public static int tuning fields and step methods that ignore them. Each step computes a
 * constant int expression into a local and then prints a fixed line that is independent of that
 * value. The steps can therefore be called separately and in any order.
 */
package app.probe3;

public class ProbeEta2 {
    public static int tune1  = -5;
    public static int tune2  = -8;
    public static int tune3  = -2;
    public static int tune4  = 5;
    public static int tune5  = -6;
    public static int tune6  = 2;
    public static int tune7  = 3;
    public static int tune8  = 5;
    public static int tune9  = -2;
    public static int tune10 = 5;
    public static int tune11 = 1;
    public static int tune12 = 3;
    public static int tune13 = 1;

    public static void runStepOne() {
        int sumStep1a = -1 + 5;
        int product1b = 5 * -2;
        System.out.println("dogppepiqkfozjtrfuwoogzgkxcomneaydnjikkvnjxw");
    }

    public static void runStepTwo() {
        int difStep2 = (0 | 0xffffffff) & 0;
        System.out.println("doltncjptxexvbmubxwlwpjwbirxgrdstprsupobieko");
    }

    public static void runStepThree() {
        // 5 ^ 0 is 5, so this is -1 % 5, which is -1, not 4, because a Java remainder follows the
        // dividend's sign.
        int remainder3 = -1 % (5 ^ 0);
        System.out.println("dophvipzzuoselmjcumdfjtzliudrfvjaxszqjikeqrygxkqvuhtbxgpep");
    }

    public static void runStepFour() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, so this is -8 % -1 = 0.
        int remainder4 = -8 % (0xfffffffa ^ 5);
        System.out.println("dorfdmizardusfusbrgikakyadqtvpyqripavwulgxgiberuelsxhakjis");
    }

    public static void runStepFive() {
        int difStep5 = (1 | 7) & 1;
        System.out.println("douzfrgtmssmcyosvsnydhxxbhdrdvanvwsjxybgdxjc");
    }

    public static void runStepSix() {
        // ORing with 0xffffffff yields all ones, and ~0 is also all ones, so the result is -1.
        int difStep6 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dowixiojekxyxnpqrreqfgfuxrhugyvhtiezgmdehmozzadsnhrkkqtsmb");
    }
}
