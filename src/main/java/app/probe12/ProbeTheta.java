/*
 * Declares public static int fields and seven argument-free static methods, each of which
 * evaluates literal int arithmetic into locals and prints one fixed line to standard output
 * without reading the fields.
 */
package app.probe12;

public class ProbeTheta {
    public static int constantTen = 5;
    public static int constantEleven = -8;
    public static int constantTwelve = -2;
    public static int constantThirteen = -4;
    public static int constantOne = -1;
    /**
     * No initializer, so this field holds 0.
     */
    public static int constantTwo;
    public static int constantThree = 7;
    public static int constantFour = 2;
    public static int constantFive = -8;
    public static int constantSix = 4;
    public static int constantSeven = 7;
    public static int constantEight = -3;
    public static int constantNine = 5;

    public static void printOne() {
        int first = 4 + 1;
        int second = 1 * 3;
        System.out.println("dobgjiqbbilazvlafcznetyggndkaufkwqsukygooiwtgjvimis");
    }

    public static void printTwo() {
        int first = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("docyvahhcavcvbqarwpujzljlfxcxbgrqfcmsmescoezhylcbvt");
    }

    public static void printThree() {
        int first = 2 - 7;
        int second = -7 * 0;
        System.out.println("dojfqfzzfjaikaqnhovsfqbzpnrlxaauvhaayjazfmam");
    }

    public static void printFour() {
        // 6 ^ 0xfffffffc is -6, so 7 % -6 is 1.
        int first = 7 % (6 ^ 0xfffffffc);
        System.out.println("dokibcappjtjomvcwhefglmmmbvtmpoqnmvukzsjvgacahdsvli");
    }

    public static void printFive() {
        // 0xfffffffa | 2 is -6 and ~5 is also -6, so the and leaves -6.
        int first = (0xfffffffa | 2) & ~5;
        System.out.println("dokvdlqjcnjsdexecqbccygctakattuadqiviumwwqmtqsfrnee");
    }

    public static void printSix() {
        // 4 ^ 0xfffffffa is -2; -7 % -2 is -1, negative because the dividend is.
        int first = -7 % (4 ^ 0xfffffffa);
        System.out.println("domvavefbhcbeidrqhvkzvwfaxsvxrblwejyhpykjihpqefmfvslyetlxg");
    }

    public static void printSeven() {
        int first = 4 % (1 ^ 6);
        System.out.println("doyqszkxsgjpcnoceifmdapoxovmsqpimaohzkivljhu");
    }
}
