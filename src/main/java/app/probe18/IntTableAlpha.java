/*
 * Holds fourteen public static int values and seven printStep methods. Each method evaluates a
 * small expression from literals into locals and then prints one fixed line to standard output.
 * The methods share no state, so they can be called in any order.
 */
package app.probe18;

public class IntTableAlpha {
    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = 0;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = -2;
    public static int value12 = -8;
    public static int value13 = -5;
    public static int value14 = 0;

    public static void printStep1() {
        // (3 | 1) is 3, and 3 & 3 leaves x at 3.
        int x = (3 | 1) & 3;
        System.out.println("doddtlybwhkjfdcftklwgjgdkrwcrkvtxurfgjlnopjtrabsvmwmfuwmnz");
    }

    public static void printStep2() {
        int a = -2 + 4;
        int b = 4 * 1;
        System.out.println("doezkxfjoibbgyjopzbvzsqxnpiyfrgmfydshnxylzcwmeigonmfzqyibh");
    }

    public static void printStep3() {
        // 0xfffffff9 is -7, and OR with 2 gives -5, which has bit 1 set, so masking with 2 leaves
        // x at 2.
        int x = (2 | 0xfffffff9) & 2;
        System.out.println("domazzkaiyscykwatxcpbogpjixogeuzrajasjnwmzjmeymrfabkhvyrqx");
    }

    public static void printStep4() {
        // ~0 is -1, so the divisor is not zero and -3 % -1 yields 0.
        int x = -3 % ~0;
        System.out.println("domlrmllwykzyhqznmjqdgfnjocyfrhqjxsfwhaoqgznmmhmfma");
    }

    public static void printStep5() {
        int a = -3 - 2;
        int b = -2 * 7;
        System.out.println("doshxbnnylszbhiaafzatfekymbgqlltzrhacicapwfknwwzrkwblccavh");
    }

    public static void printStep6() {
        int a = -8 - 1;
        int b = -1 * 6;
        System.out.println("dosplbrhuosddtachynijvltfovhtlnrwekmmhwrjqfofpfxbcf");
    }

    public static void printStep7() {
        int a = -2 - 7;
        int b = -7 * 5;
        System.out.println("dowbowivrgbcdjzqtkjhbjsebnozuqaccjdvfvyhalxh");
    }
}
