/*
 * Holds ten publicly writable static ints and eight static checks that evaluate literal-only int
 * expressions into locals and print one fixed line each. The checks share no state and ignore the
 * fields.
 */
package app.probes;

public class ArithmeticProbeG {
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = -8;

    public static void runCheck1() {
        // -3 | 2 sets all bits to give -1, and ~2 is -3, so y is -3.
        int y = (-3 | 2) & ~2;
        System.out.println("doafwtvgxgmeviknzyyqxfynqcmzpnloqklkpajpbxmeuuvsmcd");
    }

    public static void runCheck2() {
        int y = -7 - 6;
        int z = -6 * 1;
        System.out.println("dohltkupzopvpksztmiowjvxjpvooakzjuwavqkjporahvtjnsjukmidyk");
    }

    public static void runCheck3() {
        int y = 3 + 1;
        int z = 1 * 5;
        System.out.println("dojvtnxttvgluwdoolwzxfaswolvbzymnnmilhlabxycazxzafl");
    }

    public static void runCheck4() {
        int y = (-2 | 1) & ~1;
        System.out.println("doldunidffiobpjupsnwfqtzyzfyqggjxdjlhzqbxpci");
    }

    public static void runCheck5() {
        int y = -6 + 4;
        int z = 4 * -7;
        System.out.println("dopnpugwqjvyokwaxyoioztttvhummkbcysxuclpjfhdivgkwmf");
    }

    public static void runCheck6() {
        // -1 ^ -5 is 4, so y is 5 % 4, that is 1.
        int y = 5 % (-1 ^ -5);
        System.out.println("douwttnmjdyuwpsyfumzzjsqkxowyzhfgyvzdyjscwvdeoyrrxhkrvdtae");
    }

    public static void runCheck7() {
        // -4 ^ -2 is 2, so 3 % 2 makes y 1.
        int y = 3 % (-4 ^ -2);
        System.out.println("doyeqmvnsdccyyhrvqovlbvqppxltcloftioswqixvup");
    }

    public static void runCheck8() {
        // 3 ^ -6 is -7, and -8 % -7 is -1, keeping the dividend's negative sign.
        int y = -8 % (3 ^ -6);
        System.out.println("doyuyfoebmszowdghfovncvrcybbktayougdrrjykudcetkerowritfsdh");
    }
}
