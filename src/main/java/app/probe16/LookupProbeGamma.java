/*
 * Declares ten mutable public static int fields and nine independent static methods. Each method
 * evaluates arithmetic, bitwise or remainder expressions into locals, then prints a single fixed
 * line without reading the fields.
 */
package app.probe16;

public class LookupProbeGamma {

    public static int probeValue1 = 0b011;
    public static int probeValue2 = 0b110;
    public static int probeValue3 = 2;
    public static int probeValue4 = 3 - 3;
    public static int probeValue5 = 2;
    public static int probeValue6 = 0b111;
    public static int probeValue7 = -0b100;
    public static int probeValue8 = 0b011;
    public static int probeValue9 = -0b101;
    public static int probeValue10 = -0b100;
    

    public static void runStep1() {
        // -7 ^ -6 is 3, and the negative dividend keeps its sign, so -2 % 3 is -2.
        int routeTemp1 = -2 % (-7 ^ -6);
        System.out.println("docddlspwxjfgakxfbdyinartbtelxjlrodxjpcyacuftmlwxzv");
    }

    public static void runStep2() {
        int routeTemp1 = -5 - 1;
        int routeTemp2 = (-0b1 * ((-8)));
        System.out.println("doewdladyxihgcapxermsjinprltemxooqpebzcmoxyznbdtjgelxomnkq");
    }

    public static void runStep3() {
        int routeTemp1 = (-5 | -1) & ~4;
        System.out.println("dogxkfzlbnojdwqammmgdycxzphjwcjzwtwugxellnha");
    }

    public static void runStep4() {
        // -1 | 0 is -1 and ~0 is -1, so the result is -1.
        int routeTemp1 = (-1 | 0) & ~0;
        System.out.println("dojljcsodznxnsxnopyfygtuyhpwhmbhbodgoygagmyurvztyjkgcffedo");
    }

    public static void runStep5() {
        // Gives -3 rather than 1, because Java's remainder follows the dividend's sign.
        int routeTemp1 = -7 % (0 ^ 4);
        System.out.println("dolattpmwoxbfxvkizoorkximrzectktqmiymzuhngmsgjsrrccrsxiwbd");
    }

    public static void runStep6() {
        int routeTemp1 = 4 + 5;
        int routeTemp2 = 5 * -6;
        System.out.println("doryfwzprypjyymizdchvyxbufviydaldmkegvlzaehl");
    }

    public static void runStep7() {
        // 6 ^ -3 is -5, and the divisor's sign is ignored, so 7 % -5 is 2.
        int routeTemp1 = 7 % (6 ^ -3);
        System.out.println("dorzhnmdoxjyvyqoyeomkzvupiavpqcrwcmifdcmkpix");
    }

    public static void runStep8() {
        // 7 ^ -4 is also -5, and 3 % -5 is 3.
        int routeTemp1 = 3 % (7 ^ -4);
        System.out.println("dovdkkurxjqdaaqqnyefmohcdrchrqmfybppczpajvnvprkzjotmqqrsmt");
    }

    public static void runStep9() {
        // Any int % 1 is 0.
        int routeTemp1 = 4 % (0 ^ 1);
        System.out.println("dozjwqqcvfwkzmqnyvrcsmhivcbcuryxqynaqhfbfardiscatckcewqanq");
    }
}
