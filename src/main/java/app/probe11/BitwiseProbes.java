/*
 * Groups mutable public static int fields with fixed starting values and static methods that each
 * combine constant operands with OR, AND, XOR, remainder, subtraction or multiplication into
 * locals before printing one fixed string line. The methods are independent of each other and of
 * the fields.
 */
package app.probe11;

public class BitwiseProbes {
    public static int bitwiseConstant1 = 3;
    public static int bitwiseConstant2 = -8;
    public static int bitwiseConstant3 = -4;
    public static int bitwiseConstant4 = -5;
    public static int bitwiseConstant5 = -5;
    public static int bitwiseConstant6 = -4;
    public static int bitwiseConstant7 = 2;
    public static int bitwiseConstant8 = -3;
    public static int bitwiseConstant9 = 3;
    public static int bitwiseConstant10 = 6;
    public static int bitwiseConstant11 = 1;
    public static int bitwiseConstant12 = 7;
    public static int bitwiseConstant13 = 2;
    public static int bitwiseConstant14 = 7;

    public static void runBitwiseCheck1() {
        int i = (5 | 5) & 5;
        System.out.println("dodvcscdyphssxmcixilnddfdupzrncaoanlntogcnrk");
    }

    public static void runBitwiseCheck2() {
        // -8 ^ 5 is -3; Java's remainder takes the dividend's sign, so -4 % -3 = -1, not 2.
        int i = -4 % (0xfffffff8 ^ 5);
        System.out.println("dofdicyekmecmjajmkinxndbubntgcudnrxjcctpuuhgxzpheaq");
    }

    public static void runBitwiseCheck3() {
        // AND with 0 forces 0 whatever the OR produced.
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("dohdihpeyisapvmqgkqtsdgwdvmgoflsvqcpcztmzqvz");
    }

    public static void runBitwiseCheck4() {
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dontglndlbkznvjqtwzfytwohqetchgigkslblehhmqorzfqpzccorlayy");
    }

    public static void runBitwiseCheck5() {
        int i = 2 - 2;
        int i1 = -2 * -8;
        System.out.println("dopoamqlwgdtoowfpevujvazwrmjcxvwwszdipotarenypugmybssycuxq");
    }

    public static void runBitwiseCheck6() {
        // ~0 is -1, so the remainder is 0 and cannot throw.
        int i = 4 % ~0;
        System.out.println("douauisjyojsdyettammwubgzhshnrkqepcyepfrdaucjivieqw");
    }

    public static void runBitwiseCheck7() {
        // -8 and ~7 share the same bit pattern, so the result stays -8.
        int i = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doypbdetqxyrhddllmherjappicjzmsjtyuatxbwjhxoobgcycgxogekyi");
    }

    public static void runBitwiseCheck8() {
        int i = (1 | 0) & 1;
        System.out.println("dozlgwvpswzqctrrmahwfwdvcdyqffsxestifcrtyrtbbbqekcl");
    }

}
