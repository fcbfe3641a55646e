/*
 * Holds public static int fields and five static report methods that derive ints from literals and
 * print a fixed line; calls share no state and give the same output each time.
 */
package app.probe8;

public class ProbeDelta {
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = -5;
    public static int value12 = 1;
    public static int value13 = -3;
    public static int value14 = -8;

    public static void report1() {
        // The XOR of the hex literals is 6, and since the remainder takes the dividend's sign, -8
        // % 6 gives -2.
        int remainder = -8 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doaaezoojbvttmfbooemuecnndvaqvtvfsihnucmkttr");
    }

    public static void report2() {
        int difference = -3 - 6;
        int product = -6 * -1;
        System.out.println("doctimtryymnaenyoizobexntlsbbkljnwfpnckilajjbhchxuf");
    }

    public static void report3() {
        int difference = 2 - 4;
        int product = -4 * -1;
        System.out.println("dohixfimqhgxyoqjvrlcivnhexrtdpmmdliovgmyhdszuacqdhw");
    }

    public static void report4() {
        // OR with 0xffffffff yields -1, so masking with 3 simply returns 3.
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("dolwcvhzbkovstnlbqsyethcywnuiuerxecdpkepqjgayaftrsi");
    }

    public static void report5() {
        // 3 ^ 0 is 3, so -1 % 3 gives -1.
        int remainder = -1 % (3 ^ 0);
        System.out.println("donozwuspnmdadyxkmxrcauomljkegfcfaqubzcnotkwwyhyjzk");
    }

}
