/*
 * Keeps public static int fields that any code may reassign and static methods that each compute a
 * local int from literals, then print one fixed string to standard output.
 */
package app.diagnostics.probe;

/**
 * Constants that nothing reads, and methods that each print a fixed marker string.
 */
public class DecoyConstantsThree {
    public static int intConst1 = 1;
    public static int intConst2 = 3;
    public static int intConst3 = 4;
    public static int intConst4 = 2;
    public static int intConst5 = -4;
    public static int intConst6 = 0;
    public static int intConst7 = -7;
    public static int intConst8 = 3;
    public static int intConst9 = 4;
    public static int intConst10 = 1;
    public static int intConst11 = 1;
    public static int intConst12 = -5;
    public static int intConst13 = 0;

    public static void printMarker1() {
        // The OR is -1, and clearing bit 0 gives 0xFFFFFFFE, that is -2.
        int value = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        System.out.println("dobyrccxwcrmgtrfpfogxwbsxhinaddtmvpdkxxvkquh");
    }

    public static void printMarker2() {
        // The two literals differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int value = -5 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("dodssybscllbrxpeyisblprenyyjihzspdlupykpwwqssoyqxms");
    }

    public static void printMarker3() {
        // 2 ^ 0xFFFFFFFD sets every bit, making the divisor -1 and the remainder 0.
        int value = 1 % (2 ^ 0xFFFFFFFD);
        System.out.println("dogppevxolpdrglgrdrudoizgbrzwblfrzqshvqytyyd");
    }

    public static void printMarker4() {
        int value = (6 | 2) & 6;
        System.out.println("domibgpjawnmvfucnsvttbmalupssdvddfyrprapyquxnwrzhqymhpduml");
    }

    public static void printMarker5() {
        int value = -7 + 1;
        int product = 1 * -2;
        System.out.println("doorsotocyjbxiucjujzbxfzcotvaqifkrwokfcpvmpgtbwtyye");
    }

    public static void printMarker6() {
        // 0xFFFFFFFB ^ 0xFFFFFFF9 is 2, and 7 % 2 is 1.
        int value = 7 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("doryftzrkumtlolvoaydfozzmyaimvpxmnrkcqsqqflv");
    }

    public static void printMarker7() {
        int value = 6 - 3;
        int product = -3 * -7;
        System.out.println("doxbkiqgdnvsgvcgpnodpkcfivobeeetuybzxvdobseccubtbnw");
    }

    public static void printMarker8() {
        // 0xFFFFFFFA | 6 is 0xFFFFFFFE; masking with ~5 also clears bit 2, giving 0xFFFFFFFA,
        // which is -6.
        int value = (0xFFFFFFFA | 6) & ~5;
        System.out.println("dozwqrsfnciakuowtyyzkenushtwgbthtuloagmcuqbabwnavtaimecslf");
    }
}
