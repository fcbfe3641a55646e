/*
 * Six static methods each derive int locals from literal operands through arithmetic or bitwise
 * steps and print one fixed line to standard output. The public static fields are mutable ints
 * that none of these methods read. No call depends on another.
 */
package app.probe12;

public class IntProbeDelta {

    public static int constantTen = 6;
    public static int constantEleven = 7;
    public static int constantTwelve = -4;
    public static int constantThirteen = -7;
    public static int constantFourteen = 7;
    public static int constantOne = 3;
    public static int constantTwo = 6;
    public static int constantThree = -6;
    public static int constantFour = 2;
    /**
     * It has no initializer, so it holds Java's default of 0 until some code assigns it.
     */
    public static int constantFive;
    public static int constantSix = -4;
    public static int constantSeven = -5;
    public static int constantEight = -6;
    public static int constantNine = -6;

    public static void pulseOne() {
        // The OR of 0xfffffffb and 0xfffffffc sets every bit and gives -1, so the result is just
        // ~4, which is -5.
        int value = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dobejooftpzrdyyvlxshrczxxtgxwsctewsezqzdcmkvnnjtabguzdjiyd");
    }

    public static void pulseTwo() {
        // 4 | 0xfffffffc is -4, whose bit 2 survives & 4, giving 4.
        int value = (4 | 0xfffffffc) & 4;
        System.out.println("dobmfmggtwvxpffrekkjmwulitbmjgvkjvldjihadmgelxkxeru");
    }

    public static void pulseThree() {
        int value = -6 + 7;
        int product = 7 * 6;
        System.out.println("doehefsnngolgmniupssnhlhqaopmqtzykhbvmyyxhuu");
    }

    public static void pulseFour() {
        // ~0 ^ 2 is ~2, which is -3, and 1 % -3 keeps the dividend's sign, giving 1.
        int value = 1 % (0xffffffff ^ 2);
        System.out.println("dofbyxkuennshtwlwlzcsaginlbcelqfksixjrfdyvzowfjsdki");
    }

    public static void pulseFive() {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
        int value = (3 | 6) & 3;
        System.out.println("dofxonwhpswihplzcegwdwarmibizucepuhasldrgrgg");
    }

    public static void pulseSix() {
        int value = 1 + 3;
        int product = 3 * -7;
        System.out.println("doopemltxnalnuuchwcjgapqaljdirlbodzqoudvpjoteajqdcjyqmavey");
    }
}
