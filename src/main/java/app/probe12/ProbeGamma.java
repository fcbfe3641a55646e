/*
 * Holds public static int fields and nine argument-free static methods; each evaluates literal int
 * arithmetic into locals and prints one fixed line to standard output, leaving the fields
 * untouched.
 */
package app.probe12;

public class ProbeGamma {
    public static int constantTen = 4;
    public static int constantOne = -3;
    public static int constantTwo = 7;
    public static int constantThree = 5;
    public static int constantFour = -4;
    public static int constantFive = 6;
    public static int constantSix = 7;
    public static int constantSeven = -8;
    public static int constantEight = 2;
    /**
     * Having no initializer, this field holds the default 0.
     */
    public static int constantNine;

    public static void printOne() {
        int first = -3 + 4;
        int second = 4 * 1;
        System.out.println("doabwnppbweuzebkfkgumybqfntrxesywctmizrbnwtr");
    }

    public static void printTwo() {
        int first = 6 - 7;
        int second = -7 * -3;
        System.out.println("docnebcqeekwjuyrxefxwlocgsfhqejgkylovrnxtmoh");
    }

    public static void printThree() {
        // The upper bits of 0xfffffffb and 0xfffffffc cancel under xor, leaving 7, so 4 % 7 is 4.
        int first = 4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doeiqwvsizgwdcwbnryaxeuibvpgexhujllcoerzhuxpuyhyexzxoutscv");
    }

    public static void printFour() {
        int first = (0xffffffff | 2) & ~0;
        System.out.println("doewndwswnagmvuzzudlkjjwgqidkwhddjytmiwdngpaukbbyno");
    }

    public static void printFive() {
        int first = 3 - 8;
        int second = -8 * -2;
        System.out.println("dofnggyzxuvldhywtfgszhsygmqncgcluqahbzrbnqkpofuicus");
    }

    public static void printSix() {
        int first = -4 + 6;
        int second = 6 * -7;
        System.out.println("dokoebtugyvxyupdubfvlxggufwrjaopdlvonpomdnso");
    }

    public static void printSeven() {
        // The or of the two literals sets every bit (-1); masking with ~3 clears the low two bits,
        // giving -4.
        int first = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dokrmnrqunjzysdgeodoqchxkfosszsxwrthnyhlpijjqxpbqmx");
    }

    public static void printEight() {
        // 0xfffffffd ^ 4 is -7, and 3 % -7 is 3 because the result takes the dividend's sign.
        int first = 3 % (0xfffffffd ^ 4);
        System.out.println("domqxgbhapciygeqcbbqtcpdgemlgyipgqdjdyvmwdbdroghckjxxnbdjj");
    }

    public static void printNine() {
        int first = 7 - 6;
        int second = -6 * 4;
        System.out.println("dothhtpkxqsjqnhqutoffixdjasikhokljiqotsxlcttweogblz");
    }
}
