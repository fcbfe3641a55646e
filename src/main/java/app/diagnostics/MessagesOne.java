/*
 * Stores twelve public static int values, each fixed from a constant expression at class
 * initialization or left at zero. It also has five parameterless printLine methods, each printing
 * one fixed string line to standard output. The methods read none of the fields, so they can be
 * called in any order.
 */
package app.diagnostics;

public class MessagesOne {

    public static int constant10 = -8;
    public static int constant12 = 3;
    public static int constant2 = 1 << 2;
    public static int constant6 = 3;
    public static int constant3 = 1;
    public static int constant7 = -1 - 5;
    public static int constant5 = 1;
    public static int constant11 = 3;
    /**
     * Without an initializer this holds 0.
     */
    public static int constant9;
    /**
     * 5 >> 2 drops the two low bits of 0b101, leaving 1.
     */
    public static int constant1 = 5 >> 2;
    public static int constant8 = -6 + 2;
    public static int constant4 = 1 << 2;

    public static void printLine1(){

        int x = -6 + 2;
        int y = 4 * 4;

        System.out.println("dobolikfjyzmuqgsyinktpytlssphccmdafulkypsviasyufyhb");
    }

    public static void printLine2(){

        // -4 ^ 4 is ...11111000, which is -8, and -5 % -8 is -5, since the dividend's magnitude is
        // already below 8.
        int x = -5 % (-4 ^ 4);

        System.out.println("dokswemmnsvpjrexslnvgxlwhntgcotiutkmyjxdbryskovezam");
    }

    public static void printLine3(){

        int x = -4 + 1;
        int y = 1 * 4;

        System.out.println("dorhcspvygvmjuklgojxryhyanynrabzsjzhddhfawxbffpzvmantwccrs");
    }

    public static void printLine4(){

        // 3 ^ 4 is 7 (011 xor 100), so 1 % 7 is 1.
        int x = 1 % (3 ^ 4);

        System.out.println("dowzxocgufvjlivcltpkasmbknxyjcthnelkgdfvdxes");
    }

    public static void printLine5(){

        // 6 | 1 is 7, and 7 & 6 is 6.
        int x = ((6 | 1) & 6);

        System.out.println("doyfwuzuchdgexvafsuyysezofvgwqkvslxszvjlpfsf");
    }
}
