package app.probe.constants2;

public class ProbeZeta { 

    public static int slot1 = 0xfffffffb;
    public static int slot2 = 0xfffffff8;
    public static int slot3 = 0xfffffffe;
    public static int slot4 = 0xfffffffc;
    public static int slot5 = 0x00000005;
    public static int slot6 = 0xfffffffc;
    public static int slot7 = 0xfffffffa;
    public static int slot8 = 0x00000005;
    public static int slot9 = 0x00000002;
    public static int slot10 = 0xfffffffb;
    public static int slot11 = 0x00000001;
    public static int slot12 = 0x00000001;


    public static void runStep1() {

        // OR with itself changes nothing. Bit 2 of 0xfffffffb is already clear, so the result is
        // -5.
        int regA = ((0xfffffffb | 0xfffffffb) & ~0x00000004);

        System.out.println("doeyrdxucoixufkjacuyyqprjfmtaocieretmanfcecw");
    }

    public static void runStep2() {

        // -6 - 2 is -8, and -2 * 4 is also -8.
        int regA = (-6 - 2);
        int regB = (-2 * 4);

        System.out.println("dotukulftdnrsjllwmghaviepaahwwfwapiqjpoxaawcaqcfgqxzjghjkp");
    }

    public static void runStep3() {

        // The OR is -1. Clearing bit 0 then gives 0xfffffffe, which is -2.
        int regA = ((0xfffffffe | 0xffffffff) & ~0x00000001);

        System.out.println("doxxqqdbuchyjgzzgdyyubfygmtiygtkddwqyejzzelopaaahkd");
    }

    public static void runStep4() {

        int regA = (-2 - 5);
        int regB = (-5 * 7);
        
        /*
         * regA = -2 - 5
         * regB = -5 * 7
         */

        System.out.println("doykbqhnjmnolreunmatcbqwzppwuntmszsdcdasxevhzlboyko");
    }

    public static void runStep5() {

        // The results are -1 and 35.
        int regA = (-6 + 5);
        int regB = (5 * 7);

        System.out.println("dozbkmbksvtbwlzbsklivygixonaykzjgtwzdatoqmlanyoqpxreyxcfmq");
    }

  
}
