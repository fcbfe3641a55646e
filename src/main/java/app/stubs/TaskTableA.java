/*
 * Keeps thirteen public static int fields and seven static steps. Each step works out a local int
 * from literal constants and prints one fixed line to standard output, and none of them reads a
 * field, so the steps can run in any order.
 */
package app.stubs;

public class TaskTableA {
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = 2;
    public static int value12 = 5;
    public static int value13 = 4;

    public static void step1(){
        // The hex literals are negative ints: 0xfffffffa | 0xfffffffe gives -2, and masking with
        // ~5 (also -6) leaves -6.
        int movement1 = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dohlllhbafhmkpxitzadhfrjirbjhnuznyqokkqvqngwrhqegeibqphsgx");
    }

    public static void step2(){
        int movement2 = (3 | 0xfffffff8) & 3;
        System.out.println("domkiymziyijenuzvraawcdesjyqyinhvlsutljieeygasmbntkfdtnuqi");
    }

    public static void step3(){
        int movement3 = (6 | 6) & 6;
        System.out.println("donrxoojilwdsoynscgbhfpqqlfobnrquzhivzawsjsorsjxdvz");
    }

    public static void step4(){
        // 0xfffffffc ^ 5 is -7, and Java's remainder takes the sign of the dividend, so 5 % -7
        // yields 5.
        int movement4 = 5 % (0xfffffffc ^ 5);
        System.out.println("douwbliahvugitgqrtcjixnbyxcikgntkwbxnyxooscxuljpqne");
    }

    public static void step5(){
        int movement5 = (1 | 1) & 1;
        System.out.println("doxtxdjaqbhbvmsjcsvovpvpgnnmrwbhxogbzubuenca");
    }

    public static void step6(){
        int movement6 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dozkbnsuafjhrvreweaxwcfxhebyydltkiidyvzethnn");
    }

    public static void step7(){
        int movement7 = 7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dozxwmrwjzrizgqflnrqkfrctdxsjqxlhsbaovbmcisa");
    }
}
