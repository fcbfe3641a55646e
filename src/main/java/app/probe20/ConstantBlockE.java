/*
 * Fourteen public static int fields are declared, and the static initializer sets thirteen of
 * them. Eight step methods each compute a small int from literals and print a fixed string. None
 * of the steps touches the fields.
 */
package app.probe20;

public class ConstantBlockE {
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value10 = 4;
        value11 = -5;
        value12 = -5;
        value13 = -6;
        value14 = -1;
        value1 = 6;
        value2 = -7;
        value3 = -8;
        value4 = 2;
        value5 = -4;
        value6 = 5;
        value7 = -3;
        // value8 gets no assignment in this block. It therefore keeps the int default of 0 unless
        // other code sets it.
        value9 = -2;
    }

    public static void step1() {
        int sum = -8 + 1;
        int product = 1 * -1;
        System.out.println("dodinhlhyssbaulpxrwruvdhhyvihpouwdxdaenhwvbcltppdzslzbnxow");
    }

    public static void step2() {
        // 0xfffffff8 and 0xfffffff9 differ only in bit 0, so their XOR is 1. Any int % 1,
        // including -3, is 0.
        int remainder = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doenaoggxrmaclhxtjqeubdbdizrokxxvkncvbdosovdfxkckua");
    }

    public static void step3() {
        // The OR gives 0xfffffffd, which is -3. ~6 clears bits 1 and 2, leaving 0xfffffff9, which
        // is -7.
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dohvqzozxojznatmfyceyuospoyskgopvipvgmrrkarm");
    }

    public static void step4() {
        int difference = 7 - 4;
        int product = -4 * -2;
        System.out.println("dojexfxxiosdpuztbvnigfiwduuqzoecyutvsynorsul");
    }

    public static void step5() {
        int masked = (0xfffffffd | 2) & ~2;
        System.out.println("dokcksppsnupfrxfcsgbmggzvgxwgtjwnsuirsqkzdvh");
    }

    public static void step6() {
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dolbmidejirmlhukslyywxkcoexvfqqplrvemaphdaudvqjpopc");
    }

    public static void step7() {
        // 4 ^ 0xfffffffc is -8. The remainder 2 % -8 is 2, since the dividend is smaller in
        // magnitude than the divisor.
        int remainder = 2 % (4 ^ 0xfffffffc);
        System.out.println("dorcthunsumceranfsdyjpfwltsvqekmoeynihqzzpbmhxvakjq");
    }

    public static void step8() {
        // 2 ^ 1 is 3, and -4 % 3 is -1, keeping the dividend's sign.
        int remainder = -4 % (2 ^ 1);
        System.out.println("doxessniunogbbwpqaueflygsgltycbqhfdlmcvwizuh");
    }
}
