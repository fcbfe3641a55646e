/*
 * Declares public, non-final static int fields and seven step methods. Each method evaluates a
 * literal expression into a local int and prints one fixed string, reading and writing no fields,
 * so the methods can run in any order.
 */
package app.probe.constants2.baba;

public class DecoyConstantsB2 {
    public static int constant1 = -4;
    public static int constant2 = (0 | -5) & 0;
    /**
     * With no initializer, the field takes the int default of 0 when the class is initialized.
     */
    public static int constant3;
    public static int constant4 = -6;
    public static int constant5 = 6 - 3;
    public static int constant6 = 3 % -7;
    public static int constant7 = -3;
    public static int constant8 = -8;
    public static int constant9 = -5 + -3;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = 1;

    public static void announceStep1() {
        int constant13 = (-4 | -1) & ~3;
        System.out.println("dobeycacaknqmqhaptnnhkfhmrzyxzvdydkcmddkciaasgsdqxg");
    }

    public static void announceStep2() {
        int constant14 = (-2 | 2) & ~1;
        System.out.println("dofizdewqkwyswjvksgspyvqxxmlscomcoagxqnfjmgbnwzxrycmzssizp");
    }

    public static void announceStep3() {
        int constant15 = -5 - 2;
        int constant16 = -2 * -4;
        System.out.println("dojurgdbfbojrifeolpdkyjeogywhzspgmlotsmwhbdzmiojxmjvruatme");
    }

    public static void announceStep4() {
        // -3 ^ 6 is -5; -4 % -5 keeps the dividend's sign and yields -4.
        int constant17 = (-4 % (-3 ^ 6));
        System.out.println("doowjwdwdxtfbicrtdbyouuacnjwshiflnqisfdzwbna");
    }

    public static void announceStep5() {
        // ~ -2 is 1, so the divisor is nonzero and 4 % 1 is 0.
        int constant18 = (4 % (~ -2));
        System.out.println("doqfljdcxjnuwmhevpnunrtzozccmgtrvpafbcwwhksyekhmoxs");
    }

    public static void announceStep6() {
        int constant19 = (-8) % (3 ^ 7) ;
        System.out.println("dougvymlhkoqhkvcdknxrtriqdhgwupttipqaouhxcvwizkwqik");
    }

    public static void announceStep7() {
        int constant20 = (-2 + (7 | 0));
        int constant21 = 7 * 7;
        System.out.println("doulqsqfonuvwyvfcopgzoxvaqslqnjvtwvvvoycqsnicmclakgwetxywz");
    }
}
