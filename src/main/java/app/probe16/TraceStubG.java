/*
 * Declares public static int fields and seven static step methods whose bodies compute local ints
 * from literal operands with remainders, XOR and masks and then print a fixed string to standard
 * output. The steps neither read the fields nor share state, so their order is free.
 */
package app.probe16;

public class TraceStubG {
    public static int constant10 = -4;
    public static int constant11 = -3;
    public static int constant12 = -3;
    public static int constant13 = -2;
    public static int constant14 = 1;
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = 5;
    /**
     * Lacking an initializer, this field starts at zero.
     */
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = -3 + 4;
    public static int constant9 = -1;

    public static void runStep01() {
        int value = -7 % (4 ^ 4);
        System.out.println("doezoszqwehqnkmsfmxuihxsfmxlwjpycbbfdwgxqlhjnkxhzoicyjffvm");
    }

    public static void runStep02() {
        // -4 ^ -8 cancels the shared high bits, leaving 4, so 3 % 4 is 3.
        int value = 3 % (-4 ^ -8);
        System.out.println("dogjwyohyqhimadlhbsqpdiryutmxflkwxzagjdeuhvf");
    }

    public static void runStep03() {
        int value = -3 % (-7 ^ 4);
        System.out.println("domoinlihpigaexaneuoqlhbnzswvkrcedcquuewmyszzvyfifhhznebmk");
    }

    public static void runStep04() {
        int value = (2 | -8) & 2;
        System.out.println("doqwymzoaxokcebjsewlpadfyyowihdkguefgjnxwizc");
    }

    public static void runStep05() {
        // 4 ^ -2 is -6, and -3 % -6 is -3 since the dividend is smaller in magnitude.
        int value = -3 % (4 ^ -2);
        System.out.println("doxdakgkodlyzydgsueeiavdjrzphbaozxpdlecaajpcvlnztcgimtszxt");
    }

    public static void runStep06() {
        int value = -5 + 2;
        int second = 2 * -6;
        System.out.println("doxuockyacuzdxegyhjwajlpmbcgmsaciotvoanpkcda");
    }

    public static void runStep07() {
        int value = -4 - 2;
        int second = -2 * -4;
        System.out.println("doxxgbxbgfszycrticrbnnqcjdryaektvbxlvbsubecapialmid");
    }
}
