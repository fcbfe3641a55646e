/*
 * Public static int fields and static no-argument probes that evaluate literal int expressions
 * into locals and print a fixed string literal. The probes neither read nor write the fields and
 * keep no state between calls.
 */
package app.probe14;

public class ConstantProbeTwo2 {
    public static int value3 = 7;
    public static int value7 = 2;
    public static int value1 = 5;
    public static int value12 = 2;
    public static int value11 = 1;

    /**
     * It has no initializer, so it starts at 0.
     */
    public static int value9;
    public static int value8 = -7;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value4 = -4;

    public static int value2 = 5;
    public static int value10 = -4;


    public static void runProbe1() {
        int computed = 4 + 5;
        int product = 5 * 6;
        System.out.println("dofxzoxfdtdeajepobinnjndyofbqnuewuvuoqrrbrmi");
    }

    public static void runProbe2() {
        // 0 ^ 3 = 3, and -8 % 3 = -2, negative because the dividend is.
        int computed = -8 % (0 ^ 3);
        System.out.println("dogfkhulvxervdipkrnzqkathwgoeylinlefgjsqyaoc");
    }

    public static void runProbe3() {
        int computed = -6 - 8;
        int product = -8 * -4;
        System.out.println("dohqtixerfwbfdovrgnlrczvlscualaltkstxnosiimodytljarsomvovm");
    }

    public static void runProbe4() {
        int computed = -3 + 4;
        int product = 4 * 0;
        System.out.println("dojojwubbxggqkdebjvesqncqotiivdhnjunrqeuxksnvmvulot");
    }

    public static void runProbe5() {
        // -7 ^ 0 leaves -7, so 6 % -7 = 6.
        int computed = 6 % (-7 ^ 0);
        System.out.println("doksdncavooreftvlrrswuzorxjneehbfnduazypywjz");
    }

    public static void runProbe6() {
        // -4 | 1 = -3, and ~3 = -4 clears the two low bits, giving -4.
        int computed = (-4 | 1) & ~3;
        System.out.println("dopdkcfjctonkzpaynspbsklyjtatnrgzxqbxaynolfq");
    }

    public static void runProbe7() {
        // ORing with -1 gives -1, so the result is just ~2 = -3.
        int computed = (-3 | -1) & ~2;
        System.out.println("dovqozobnscykivoqzyifnjbxjqmvxfjcrbsvwffhthclshjfdv");
    }

    public static void runProbe8() {
        // 2 ^ 6 = 4, so 3 % 4 = 3.
        int computed = 3 % (2 ^ 6);
        System.out.println("doykurbqtdmxobfgxmvdkydjayxapvxfgdxbfnrrlulbtmepsur");
    }

    public static void runProbe9() {
        int computed = 1 % (-8 ^ -8);
        System.out.println("doztteicgqntvtgdsuttamfhqfchgsbvopzlsbdawfnrpswocck");
    }
}
