/*
 * Fourteen mutable public static int fields sit beside five static methods, each evaluating
 * constant int arithmetic into locals and printing one fixed line to standard output, independent
 * of the fields and of one another.
 */
package app.probe11;

public class ProbeE {
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = -6;
    public static int value13 = -8;
    public static int value14 = -5;

    public static void printRoutine1() {
        // 4 | 7 is 7, and masking with 4 keeps 4.
        int localValue = (4 | 7) & 4;
        System.out.println("dootcnjjipnmhgbdflqdjjktdfyphwicudzyisqqetge");
    }

    public static void printRoutine2() {
        // Gives 5; the product below is -4.
        int localValue = 4 + 1;
        int symValue = 1 * -4;
        System.out.println("dortxjsvmyxkgyqiwmxwrkglmahnyhxhjbzpyjiobktotpzgovd");
    }

    public static void printRoutine3() {
        // Gives -7; the product below is -21.
        int localValue = 0 - 7;
        int symValue = -7 * 3;
        System.out.println("dorwbypzasvpxpubmglrdhdumuazqdgytffnqzgeeezg");
    }

    public static void printRoutine4() {
        // 1 ^ 0xfffffffd flips bit 0 of -3, giving -4, and 4 divides evenly by -4, so the
        // remainder is 0.
        int localValue = 4 % (1 ^ 0xfffffffd);
        System.out.println("dotnlcmhkfztqcardurnzdbzlytcyvrnmjbxmsdndptiwgzducm");
    }

    public static void printRoutine5() {
        // Gives 3; the product below is -15.
        int localValue = -2 + 5;
        int symValue = 5 * -3;
        System.out.println("dozacjawhydjjnyjkhcvgpvlozxslbyjshnggpqpwdowaqguuqj");
    }
}
