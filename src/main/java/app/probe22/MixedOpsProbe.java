/*
 * Declares fourteen public static int fields, one left at zero, and nine static methods. Each
 * method computes a constant bitwise, remainder or sum-and-product expression into locals and
 * prints one fixed line. The methods share no state with the fields or with each other.
 */
package app.probe22;

public class MixedOpsProbe {
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12;
    public static int value13 = -1;
    public static int value14 = -6;
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = 5;

    public static void probe1() {
        // 0xfffffffc ^ 0xfffffffb cancels the high bits, leaving 7, and -1 % 7 keeps the
        // dividend's sign, giving -1.
        int localValue = -1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dodgisjigapfuxxifhkiyfvuvluspmptugsivigpstnkmstunqh");
    }

    public static void probe2() {
        int localValue = (2 | 1) & 2;
        System.out.println("dofqpibsqzqjbucgohffyfyfrplvkqskotevyknqgiil");
    }

    public static void probe3() {
        // ~6 is -7, a nonzero divisor, so 0 % -7 gives 0 without an ArithmeticException.
        int localValue = 0 % ~6;
        System.out.println("dogomdshuwslazhxuamcoaeqirgvzpoicculcyorkznp");
    }

    public static void probe4() {
        // 0xffffffff already has every bit set, so the OR stays all ones, and ~0 is also all ones,
        // leaving -1.
        int localValue = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doprziepsjvjmgkwnkeyckpkemzfkntfblouxwacdadbdzhazlhbqppdde");
    }

    public static void probe5() {
        int localSum = 7 + 2;
        int localProduct = 2 * -4;
        System.out.println("doqilwyrstkwloeomwauqeslhcsaeyfigptlsnxkrbau");
    }

    public static void probe6() {
        int localSum = -8 + 7;
        int localProduct = 7 * 3;
        System.out.println("douacmrtbkfkpiqeplxwpntpvyqvckypfqduotmmrnbh");
    }

    public static void probe7() {
        // ~2 equals 0xfffffffd, so masking 0xfffffffd with it changes nothing and the result is
        // -3.
        int localValue = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dowkusgqileeevvqqlpfzfwqvzkfbllowgltgaexyzvi");
    }

    public static void probe8() {
        int localValue = 0 % (4 ^ 3);
        System.out.println("dowlwkutzffovhbowzqixjbkqhsgzjnggqsifapdbnmoalipwkzjthkium");
    }

    public static void probe9() {
        int localSum = -6 - 1;
        int localProduct = -1 * 6;
        System.out.println("dowpxhhltfzzaxfhahfvipgidtozqxmoyaqinavdgilqzlntaai");
    }
}
