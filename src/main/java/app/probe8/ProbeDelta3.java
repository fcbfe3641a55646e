/*
 * Holds twelve public static int fields and four static methods. Each method derives one local int
 * from literal arithmetic, then writes a single fixed line to standard output. No method touches
 * the fields, and nothing ties the methods to a call order.
 */
package app.probe8;

@SuppressWarnings("unused")
public class ProbeDelta3 {
    public static int deltaConst1 = -8;
    /**
     * This field and deltaConst7 have no initializer, so both start at 0.
     */
    public static int deltaConst2;
    public static int deltaConst3 = -3;
    public static int deltaConst4 = 4;
    public static int deltaConst5 = 4;
    public static int deltaConst6 = 4;
    public static int deltaConst7;
    public static int deltaConst8 = -7;
    public static int deltaConst9 = 2;
    public static int deltaConst10 = 6;
    public static int deltaConst11 = -2;
    public static int deltaConst12 = 1;

    public static void deltaRunOne() {
        // 0 XOR 2 is 2, so this is 5 % 2, which is 1.
        int remainder = 5 % (0 ^ 2);
        System.out.println("doabsafrdumvphgacdfskknldjzbclwnazxyprsgygsqlfqnhdi");
    }

    public static void deltaRunTwo() {
        int difference = -7 - 3;
        // Two negatives multiply to a positive, giving 24.
        int product = -3 * -8;
        System.out.println("dofhuvyzicephnrvomwhfykepupgwopjaahqtlgexvlybfuoelr");
    }

    public static void deltaRunThree() {
        int difference = -5 - 3;
        int product = -3 * -3;
        System.out.println("dotzqdsuhmvdaskkkwscdudojipaztazvuuagvccvgfn");
    }

    public static void deltaRunFour() {
        // 1 XOR 2 is 3, and the remainder keeps the dividend's sign, so -8 % 3 is -2, not 1.
        int remainder = -8 % (1 ^ 2);
        System.out.println("dowoyjaeprxyvpjilklzteswzxsmtycjrjigbbtifuqatmjaezsxcwxmyz");
    }
}
