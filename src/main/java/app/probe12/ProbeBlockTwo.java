/*
 * Eleven mutable public static int fields sit beside five static methods that each compute literal
 * int arithmetic into locals and print one fixed line to standard output; no method reads the
 * fields or takes arguments, so they can run in any order.
 */
package app.probe12;

public class ProbeBlockTwo {

    public static int constantTen = 6;
    /**
     * Left uninitialized, this field and constantEight start at Java's default 0.
     */
    public static int constantEleven;
    public static int constantOne = 6;
    public static int constantTwo = -5;
    public static int constantThree = 3;
    public static int constantFour = -5;
    public static int constantFive = 2;
    public static int constantSix = 7;
    public static int constantSeven = 1;
    public static int constantEight;
    public static int constantNine = -4;

    public static void printMarkerOne() {
        int value = (0 | 3) & 0;
        System.out.println("doeijecmklnwwhlovomcxmstvvljvdqkwvdwmyilwqiizjavvdfnraawck");
    }

    public static void printMarkerTwo() {
        int value = -6 - 8;
        int product = -8 * 1;
        System.out.println("doghrkvdwzkwbgtzlteokveenzkgaudtbycqtjrdhxocmyiwdig");
    }

    public static void printMarkerThree() {
        int value = 2 - 7;
        int product = -7 * 2;
        System.out.println("dohvcabepbwfbfhejtlvporyctvuhtblvseaanxjzrgbihqvtrs");
    }

    public static void printMarkerFour() {
        // 0xfffffffa ^ 7 is -3; with the dividend's sign kept, -7 % -3 is -1.
        int value = -7 % (0xfffffffa ^ 7);
        System.out.println("dojbtsaodbvqucecgcbbgmgbspqndsoztmqqhrpzdtumgwdgrab");
    }

    public static void printMarkerFive() {
        int value = -8 + 6;
        int product = 6 * 6;
        System.out.println("doyjsiegwvakkjbgdwwbwxiqpvcaaqbkkdpzbrvoesvk");
    }

}
