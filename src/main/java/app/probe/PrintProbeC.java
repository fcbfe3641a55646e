/*
 * Declares public static int constants and seven static steps that take no arguments. Each step
 * stores the result of a literal expression in a local and then prints one fixed string. The steps
 * are independent of each other and of the fields.
 */
package app.probe;

public class PrintProbeC {

    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = -7;
    public static int value11 = 7;
    public static int value12 = 5;

    public static void step1() {
        // -5 XOR 6 is -3; 7 % -3 is 1, positive like the dividend.
        int remainder = 7 % (-5 ^ 6);

        System.out.println("dofqjvvhucetxiskasoqsfvlljxlfcuvqzzaqgtbzerstbvhrfkxzzjbau");
    }

    public static void step2() {
        int masked = (-5 | -1) & ~4;

        System.out.println("domxcwmirczknkikrxufjckpshjqqtnczjjtldtehvxzzawppohovscglx");
    }

    public static void step3() {
        int masked = (3 | 1) & 3;

        System.out.println("doolpqexxhkqfylkeaocsgamspblsbhhlpyqoovlkvqtfcehjdxaskqmuc");
    }

    public static void step4() {
        int sum = 1 + 6;
        int product = 6 * -1;

        System.out.println("dosijcyistuymrnocrjnptzsxvrpyawatdocykjzxyzm");
    }

    public static void step5() {
        int sum = 0 + 1;
        int product = 1 * -7;

        System.out.println("downjrdimozzpofxwklfrrjfdovvnkjgbgwvwdwvmlvyutqkplp");
    }

    public static void step6() {
        // -4 OR 1 is -3; masking with ~3 (-4) clears the low two bits, leaving -4.
        int masked = (-4 | 1) & ~3;

        System.out.println("dowzcfpzuvpecsxpghqkubodhpaymvmvvwqqutcxphoh");
    }

    public static void step7() {
        // -4 OR -3 is -3, and the same ~3 mask again gives -4.
        int masked = (-4 | -3) & ~3;

        System.out.println("doxoxldboyoepxoelqrluaclzgggdhoyzrldakbpsoaptkfvoba");
    }
}
