/*
 * Every method evaluates constant int expressions into locals that are never read and then prints
 * one fixed string to standard output. The methods share no state and can be called in any order,
 * and none of them reads or writes the public static fields.
 */
package app.probe18;

// Obfuscated-style noise: trivial constant arithmetic whose results are discarded, then a fixed string is printed.
public class ConstantStubA {
    /**
     * These fields are public and non-final, so other classes may change them, but no method here
     * depends on their values.
     */
    public static int valueTen = 4;
    public static int valueEleven = -4;
    public static int valueOne = 0;
    public static int valueTwo = -2;
    public static int valueThree = 6;
    public static int valueFour = -2;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = -1;

    public static void noopAlpha() {
        int first = -4 - 7;
        int second = -7 * 7;
        System.out.println("doaimmqmgwuyigfrfnidfswlnuvqsazufbjeiunmekeaiwjkwsi");
    }

    public static void noopBravo() {
        int first = -1 - 7;
        int second = -7 * -3;
        System.out.println("dohtamgioryzjovqagssyainiydduoimmsbotfhkmtidzzuxlxdvsrcjnu");
    }

    public static void noopCharlie() {
        int first = 7 - 1;
        int second = -1 * -7;
        System.out.println("dokrclwxkaqinfuafcgtoeebsqivfppdilbjswrdredgcjbdfouqftgfpj");
    }

    public static void noopDelta() {
        // 0xFFFFFFFF ^ 5 is ~5, which is -6, and 0 % -6 is 0.
        int first = 0 % (0xFFFFFFFF ^ 5);
        System.out.println("dopivmbgfchdsrzigduqydtwvirrlukfsvupiqvglecotoocngtrojapzt");
    }

    public static void noopEcho() {
        int first = -7 + 2;
        int second = 2 * 2;
        System.out.println("dopttcafdjbxpvbyrvskuzmzitewtvhlmgdraubhztad");
    }

    public static void noopFoxtrot() {
        // 6 | 0xFFFFFFFC sets every bit except bit 0, giving 0xFFFFFFFE, and masking that with 6
        // leaves 6.
        int first = (6 | 0xFFFFFFFC) & 6;
        System.out.println("dorpvsrzugxashxaikawzvnvcqkluartrhxyntzvvfpydidcnvj");
    }

    public static void noopGolf() {
        int first = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("doulmacdkiikdcjayyjpfpqvyypewuiwfbpmivqiyavglfcqweqkpwxlbz");
    }

    public static void noopHotel() {
        // The two masks differ only in bits 1 and 2, so the divisor is 6. Java's remainder keeps
        // the dividend's sign, so -2 % 6 is -2.
        int first = -2 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dovwdzfszpqkaxdlhcpkiskxwtlkbzixsbxuyzemgodb");
    }

    public static void noopIndia() {
        // 0xFFFFFFFE | 7 fills every bit to make -1, and clearing bit 0 with ~1 leaves -2.
        int first = (0xFFFFFFFE | 7) & ~1;
        System.out.println("doxvmehgfuodjljynolfaufpsumixyqtmkiqbrgunpzv");
    }
}
