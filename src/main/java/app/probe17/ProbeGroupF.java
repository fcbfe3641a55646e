/*
 * Declares thirteen public static int values and eight independent no-argument static methods.
 * Each method computes a local integer from constant sums, products, masks or remainders and then
 * prints one fixed string literal to standard output. The fields are never read here, and no
 * method depends on another having run.
 */
package app.probe17;

public class ProbeGroupF {
    public static int probeValue1  = 3;
    public static int probeValue2  = -4;
    public static int probeValue3  = 0;
    public static int probeValue4  = 3;
    public static int probeValue5  = 1;
    public static int probeValue6  = 1;
    public static int probeValue7  = -2;
    public static int probeValue8  = 3;
    public static int probeValue9  = -5;
    public static int probeValue10 = -7;
    public static int probeValue11 = 1;
    public static int probeValue12 = 0;
    public static int probeValue13 = -5;

    public static void reportFirst() {
        // The OR gives -1, and AND with ~3 clears the two low bits, leaving 0xfffffffc, i.e. -4.
        int var = (0xfffffffc | 3) & ~3;
        System.out.println("dofaijecpgzgqsmejotwnhaucoyzdzshztxzzipjcvwqsqlokjo");
    }

    public static void reportSecond() {
        // var is -3 here and becomes -1 * -8 = 8 on the next line.
        int var = -2 - 1;
        var = -1 * -8;
        System.out.println("dogcgsetlllaepvozvpkvuqbowysrvqpocoqvacuqxbykssikgw");
    }

    public static void reportThird() {
        int var = -8 - 1;
        var = -1 * 7;
        System.out.println("doldsljnejaocfcibbfhzpbfcfngayhtwylrwqabrdbcjmurmkwsxxfuvf");
    }

    public static void reportFourth() {
        // ~0 is -1, so the AND keeps the OR result, which is also -1.
        int var = (0xffffffff | 6) & ~0;
        System.out.println("donkxtkfzposgwunfbykurljcmdkptlkzhbnmokwyxwgbajouxe");
    }

    public static void reportFifth() {
        // The high bits cancel and the divisor is 2, so -5 % 2 is -1, negative like the dividend.
        int var = -5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("donvowglbguvfhalxpfbrqvtsjrvopdcjvtwbwbdwphtsmbrgmkbwwpsxu");
    }

    public static void reportSixth() {
        int var = 5 + 1;
        var = 1 * 5;
        System.out.println("doqenqgcdrqnszbwkclatocgpcrmjbxbpnfuopcwlybd");
    }

    public static void reportSeventh() {
        // var is 8 here and becomes 2 * 2 = 4 on the next line.
        int var = 6 + 2;
        var = 2 * 2;
        System.out.println("dowenktlcpuwmbbetysuuxssqwdqhkzhdmzetqmsbfvmdofrgfn");
    }

    public static void reportEighth() {
        // 0xfffffff9 ^ 0xfffffffc is 5, so 6 % 5 is 1.
        int var = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dozdhkpapfedtzvhbqqcmxueicdppspzcbjanihzgxhr");
    }
}
