/*
 * Carries public static int fields with literal values alongside static no-argument methods that
 * each compute literal integer expressions into locals and then print their own name on standard
 * output. Nothing in the methods reads or changes the fields.
 */
package com.google;

public class zhvawwfoov910 {

    public static int f10_vqosjegwdvmrfoctemazzgagpmkv = 0x01;
    public static int f11_ipbxychohhfrsgilqrrzopobbppq = 0x03;
    public static void dojftioyndaapacekwyyeytsjbtopublnruaruczzrtaklqnjxpalhalzq() {
        int chi = (0x05 | 0x01) & 0x05;
        System.out.println("dojftioyndaapacekwyyeytsjbtopublnruaruczzrtaklqnjxpalhalzq");
    }

    public static int f1_vrrafkxaercgumaeujiwphysyoow = -0x05;
    public static int f2_jjgkfnvfgrdpvxkikwchabqnjrns = +0x07;
    public static void dorobphgyamsjozdeumzsyzhfunxdbuszeafrmwgrmjfygxxjkclvynluj() {
        // -3 ^ -7 is 4, so psi is -4 % 4 = 0.
        int psi = -0x04 % (-0x03 ^ -0x07);
        System.out.println("dorobphgyamsjozdeumzsyzhfunxdbuszeafrmwgrmjfygxxjkclvynluj");
    }

    public static int f3_cqvabvhwwpzezosehtknjormpyht = 0x07;
    public static int f4_aoacgeaiotccmnhdcanxicxcepoz = 0x03;
    public static void doscpnxgcmquyymesiylffseazfribaykkziaxvyshgkzgmingg() {
        // -3 ^ -4 is 1, so nu is 6 % 1 = 0.
        int nu = 0x06 % (-0x03 ^ -0x04);
        System.out.println("doscpnxgcmquyymesiylffseazfribaykkziaxvyshgkzgmingg");
    }

    public static int f5_ldnodwbybsjrwtailxakimxtvjyq = -0x03;
    public static int f6_xqqbzcqoniqffaiegmjxutsnoazf = 0x06;
    public static void dowgtsfotmsygigptiyxpntzjwbqplhdpegjmzeosjpx() {
        // -2 ^ 1 is -1, so omicron is -1 % -1 = 0.
        int omicron = -0x01 % (-0x02 ^ 0x01);
        System.out.println("dowgtsfotmsygigptiyxpntzjwbqplhdpegjmzeosjpx");
    }

    public static int f7_ttykaebsqxqjtxojedlppoxotddy = +0x04;
    public static int f8_mydlvuosvewglqpsnbwedkxnpefw = -0x06;
    public static void dowtleugltglvexevhharuyvsvdsbawinqgellgnlcax() {
        // -2 ^ -6 is 4, and the remainder takes the dividend's sign, so delta is -5 % 4 = -1.
        int delta = -0x05 % (-0x02 ^ -0x06);
        System.out.println("dowtleugltglvexevhharuyvsvdsbawinqgellgnlcax");
    }

    public static int f9_qxadpdynyydzrjyojeyhwgchuaca = -0x03;

}
