/*
 * Keeps thirteen public, reassignable static int slots and six step methods. Each step reduces
 * literal hex masks or arithmetic to a local int and ends with a println of one fixed string. The
 * steps leave the slots and each other untouched, so their order is free.
 */
package app.constants;

public class ProbeSetFoxtrot {
    public static int slot1 = -7;
    public static int slot2 = 7;
    public static int slot3 = -6;
    public static int slot4 = 5;
    public static int slot5 = 4;
    public static int slot6 = -6;
    public static int slot7 = 6;
    public static int slot8 = 4;
    public static int slot9 = 6;
    public static int slot10 = 0;
    public static int slot11 = 6;
    public static int slot12 = 2;
    public static int slot13 = 0;

    public static void step1() {
        // The high bits cancel under XOR, leaving 0b0101 = 5. -4 % 5 is -4.
        int calculation1 = (-4) % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doctejmaesiscizwyuvsitqhswzczoumvhreysactzxjvnlnfnyrnjlieu");
    }

    public static void step2() {
        // 0xfffffff9 ^ 3 is 0xfffffffa (-6), so -5 % -6 is -5.
        int calculation1 = (-5) % (0xfffffff9 ^ 3);
        System.out.println("dohgbvkmrmvrjlwzknxdyswkmfmctrshbmurlujtdwojutcpfep");
    }

    public static void step3() {
        // The first group is 5 | 0xfffffffe = -1, and 3 & 0xfffffffc is 0, so the divisor is -1.
        // -2 % -1 is 0.
        int calculation1 = (-2) % ((((0 | 0x5) & (5 | 0x5)) | (0xfffffffe & ~0x1)) | (3 & (0xfffffffc & ~0x3)));
        System.out.println("donahzrmkewdmgambyoqsfznwjqyxwxctzrhqdhbvykysmtwemy");
    }

    public static void step4() {
        int calculation1 = (7 | 0xfffffff9) & 7;
        System.out.println("donxtvjitztopwqfnpedacdmptdwxocqbjwddobnkvdpqgdfzar");
    }

    public static void step5() {
        // 0xfffffff8 ^ 6 sets bits 1 and 2, giving 0xfffffffe (-2). -7 % -2 is -1.
        int calculation1 = (-7) % (0xfffffff8 ^ 6);
        System.out.println("dopzdyjtpohtknoswyqnuuuaujpttkxdrlpesqzirciwqycghmp");
    }

    public static void step6() {
        int calculation1 = (-3) - (7);
        int calculation2 = (-7) * (4);
        System.out.println("dosoftjqaeqdcyxkzgyivsmyjvgilhvxbtybmelfzbcegnwejxm");
    }

}
