/*
 * Defines thirteen public static int fields and nine static methods that each evaluate a constant
 * bitwise or remainder expression into a local and print one fixed string. The fields are never
 * touched by these methods, and the methods are independent of one another.
 */
package app.probe14;

public class MessageBatchSeven {

    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = -3;
    public static int value11 = 7;
    public static int value12 = 1;
    public static int value13 = -8;

    public static void printMessageOne() {
        int operand1 = (3 | 0xfffffff8) & 3;
        System.out.println("dodtdslmbcfmyphqrzpzoisgvtumgjavdlkfkzalybfq");
    }

    public static void printMessageTwo() {
        // 0xfffffffc ^ 1 is 0xfffffffd, which is -3. Java's remainder takes the sign of the
        // dividend, so -4 % -3 is -1.
        int operand1 = -4 % (0xfffffffc ^ 1);
        System.out.println("dofepjlgfeuydjhmrfvzblbjxzoujrwpdercuhjbpxpv");
    }

    public static void printMessageThree() {
        // 2 ^ 0xfffffffd is 0xffffffff, which is -1, and any int % -1 is 0.
        int operand1 = -3 % (2 ^ 0xfffffffd);
        System.out.println("dofxwnvskjtycjlfdzxkzpurfnfkxxrhcxvjkwyuyhtmvhccmmabkajucn");
    }

    public static void printMessageFour() {
        int operand1 = -8 + 2;
        int operand2 = 2 * -8;
        System.out.println("dogckadwmqabujujflszopsehomqthjzvohjgmwfoamf");
    }

    public static void printMessageFive() {
        // The OR gives 0xfffffffb, and & ~6 (0xfffffff9) clears bit 1, leaving 0xfffffff9, which
        // is -7.
        int operand1 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dogwwfiqgowtqfygdcnttekdujcokdusbftxdypodlnseejngswzzhsmoc");
    }

    public static void printMessageSix() {
        // OR with -1 sets every bit, and & 7 then keeps the low three, so operand1 is 7.
        int operand1 = (7 | 0xffffffff) & 7;
        System.out.println("dohhyyruhibuwnndegaffbkcsomkodndqmgamzlbeuzbesarbwh");
    }

    public static void printMessageSeven() {
        // The two operands differ only in bit 0, so the XOR is 1, and -2 % 1 is 0.
        int operand1 = -2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doipeeilbjliprvwufdztqhltrjpbspngffptvhtaevpffmysda");
    }

    public static void printMessageEight() {
        // ~0 is -1, so -8 % -1 is 0.
        int operand1 = -8 % ~0;
        System.out.println("doofbcakkcwhqvqxnifvyresjvujdvfcqkwkulumcuhayatfzab");
    }

    public static void printMessageNine() {
        // 0 ^ 0xfffffff9 is -7. Because |-3| < |-7|, the remainder is the dividend itself: -3.
        int operand1 = -3 % (0 ^ 0xfffffff9);
        System.out.println("dovwdmmolnwykxyfrbjjnfcgszdbnccoiscbkmxjqwyrnbpozvn");
    }

}
