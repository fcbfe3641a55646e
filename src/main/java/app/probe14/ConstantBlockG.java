/*
 * Declares eleven mutable public static int fields and eight static methods. Each method evaluates
 * a literal-only expression into a local before printing one fixed line. These methods do not read
 * the fields.
 */
package app.probe14;

public class ConstantBlockG {
    public static int valueTen = -8;
    public static int valueEleven = 0;

    public static int valueOne = -8;
    public static int valueTwo = -8;
    public static int valueThree = 4;
    public static int valueFour = 0;
    public static int valueFive = 3;
    public static int valueSix = -5;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = -2;

    public static void emitMarkerOne() {
        int remainder = 2 % (4 ^ 0);
        System.out.println("dodwphipcqiewgdjcrzxhjejkwoyuffikfsmhioihuiyqbkjnwm");
    }

    public static void emitMarkerTwo() {
        int masked = (0x02 | +2) & 0x02;
        System.out.println("doigyioklmtmwpyiizstguhwpnrutipdeozvrzvwmdkeeqpkloyfgpqfpm");
    }

    public static void emitMarkerThree() {
        // The XOR of 0xffffffff and 0xfffffff8 is 7, so 6 % 7 is 6.
        int remainder = 6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dojfacgnyydbjwvgpnygasoptdbtjocbrqzyyuntpczahlgkxpghtmaeiu");
    }

    public static void emitMarkerFour() {
        int masked = (0xffffffff | 0) & ~0x00;
        System.out.println("dojwcksxxhvafqytohiwrwuhvheqvpeiqscypdebonzh");
    }

    public static void emitMarkerFive() {
        // Masking with 0 clears every bit, so the OR's result has no effect and the value is 0.
        int masked = (0x00 | 0xfffffffe) & 0;
        System.out.println("dokumdajpjbbufcchdmjnnzdkdhiexmwoujokvsfqjnp");
    }

    public static void emitMarkerSix() {
        // 0x03 OR 0xfffffff8 is 0xfffffffb, and its low two bits give 3.
        int masked = (0x03 | 0xfffffff8) & 0x03;
        System.out.println("domtmtsjvwlatrnqbucqqmbgtjmflxskrwvhanvvpxylmphsvwv");
    }

    public static void emitMarkerSeven() {
        int sum = 7 + +3;
        // Unary plus leaves 3 as is, so the sum is 10 and the product is -24.
        int product = 3  * -8;
        System.out.println("dotfvxozwrofelvmzokpvpwvfdwmtzqeqodgsdtpyxvdvozfwywdsqvdzx");
    }

    public static void emitMarkerEight() {
        int masked = (0x07 | 0x06) & 0x07;
        System.out.println("dowajpqiotwuvqyuszrdqqudnmzszguebowqydmzjxhe");
    }
}
