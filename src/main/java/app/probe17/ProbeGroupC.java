/*
 * Declares fourteen public static int values and eight no-argument static methods. Each method
 * computes a local integer from constant arithmetic (sums, products, bit masks or remainders) and
 * then prints one fixed string literal to standard output. The methods share no state and read
 * none of the fields, so they can be called in any order.
 */
package app.probe17;

public class ProbeGroupC {
    public static int probeValue1  = -8;
    public static int probeValue2  = 2;
    public static int probeValue3  = -2;
    public static int probeValue4  = -2;
    public static int probeValue5  = -5;
    public static int probeValue6  = 2;
    public static int probeValue7  = 5;
    public static int probeValue8  = -3;
    public static int probeValue9  = 7;
    public static int probeValue10 = 0;
    public static int probeValue11 = 2;
    public static int probeValue12 = 4;
    public static int probeValue13 = 7;
    public static int probeValue14 = -6;

    public static void reportFirst() {
        // 3 | 0 is 3, and 3 & 3 keeps it 3.
        int var = (3 | 0) & 3;
        System.out.println("docdvtvhynrhlnwaadtuijmzkjfzvfbwihrvftxuulxnqiommivxbnmnmd");
    }

    public static void reportSecond() {
        // var is 4 here and becomes 7 * -8 = -56 on the next line.
        int var = -3 + 7;
        var = 7 * -8;
        System.out.println("dogcatcncyzpjslwpxwxrsgztbtutgajhkgsbybrvgbwwitkdjsnzbqrrg");
    }

    public static void reportThird() {
        // 0xfffffffb ^ 2 is 0xfffffff9, i.e. -7, and -2 % -7 keeps the dividend's sign, giving -2.
        int var = -2 % (0xfffffffb ^ 2);
        System.out.println("doizkwhwfpvlybflxmeqnjggerqhvmkgzllvhbkwpiuhzjgufzu");
    }

    public static void reportFourth() {
        // 5 ^ 0xfffffffc is also 0xfffffff9 (-7), so 7 % -7 is 0.
        int var = 7 % (5 ^ 0xfffffffc);
        System.out.println("dokcusgzbtfolnqjewbibepzgvlwbvrfvjaolfgrqphabkytdvvydcpgik");
    }

    public static void reportFifth() {
        // 4 | 2 is 6, and 6 & 4 leaves 4.
        int var = (4 | 2) & 4;
        System.out.println("dosmuyewauhgyawmyicutmmkdvuudjcalgyzebvjkpmnnrcnpan");
    }

    public static void reportSixth() {
        int var = -1 - 5;
        var = -5 * -7;
        System.out.println("dowypizmtvqveblqjdkhjqjnmkftoavpdqnmfygauxjocruafbicyrrrki");
    }

    public static void reportSeventh() {
        int var = (4 | 4) & 4;
        System.out.println("doxbuvdlkdfyekaqizocqjxwhlafmhajfidbdqrcouiwsnqsvahpazjiwb");
    }

    public static void reportEighth() {
        // var is -3 here and becomes -24 after the next line.
        int var = 1 - 4;
        var = -4 * 6;
        System.out.println("doyiizdksrshvrbxixnskdazxmshecwhjtmpavswfawuufvllss");
    }
}
