/*
 * Twelve mutable static integers and six independent steps; each turns a literal expression into
 * locals and prints one fixed line, with no shared state between steps.
 */
package app.probe15;

public class ConstantTableE2 {

    public static int tableValue1 = 7;
    public static int tableValue2 = -6;
    public static int tableValue3 = -3;
    public static int tableValue4 = 0;
    public static int tableValue5 = -2;
    public static int tableValue6 = 3;
    public static int tableValue7 = -5;
    public static int tableValue8 = 4;
    public static int tableValue9 = 0;
    public static int tableValue10 = -3;
    public static int tableValue11 = -5;
    public static int tableValue12 = -5;

    public static void step1() {
        // The XOR leaves only bit 2, giving 4, and -4 % 4 is 0.
        int x = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doahwbsnnxfzwxufxqgigchjhqugheuddbfnigrkvetjpqcaioolmbwlpq");
    }

    public static void step2() {
        // ~7 is -8; since the sign follows the dividend, 2 % -8 is 2.
        int x = 2 % ~ 7;
        System.out.println("dobrwjtnnosukvqyiekosceysgxfkwzswamksguwrpwjrldxrksnmyympd");
    }

    public static void step3() {
        int x = 3 - 5;
        int y = -5 * 6;
        System.out.println("doftvsnmzcmduahjkrufdtqbbpujldwnhgvhuctprydksrwmmfamvyvied");
    }

    public static void step4() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, i.e. -6, so -2 % -6 is -2.
        int x = -2 % (3 ^ 0xfffffff9);
        System.out.println("dohkgbwkfemtboetbnapeolfswyjnfxprjbqwwneskjnomnrggvqzxculc");
    }

    public static void step5() {
        // 6 ^ 2 is 4, giving -1 % 4 = -1.
        int y = -1 % (6 ^ 2);
        System.out.println("doidbwvsgwqzvmcjyuqntysqirbetyrgldjxkfnthibs");
    }

    public static void step6() {
        int x = 2 - 6;
        int y = -6 * 7;
        System.out.println("doroayjjfgcjowdgvhgczoaelfxcavohekdmfurmtole");
    }
}
