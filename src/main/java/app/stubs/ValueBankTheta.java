/*
 * Stores ten public static int values between -8 and 6 next to eight no-argument methods. Their
 * bodies are built from literal arithmetic (a remainder over an XOR divisor, or a sum and a
 * product) followed by one println of a fixed string. No method reads the fields or another
 * method.
 */
package app.stubs;

public class ValueBankTheta {
    public static int slot1=2, slot2=-1, slot3=6, slot4=-4, slot5=3,
                      slot6=-8, slot7=-5, slot8=-3, slot9=-7, slot10=3;

    public static void logEntry1(){int v=-4-3;int w=-3*-2;System.out.println("dokhniyvgzpbrjicdegeynxrkjhezzxlbhntrnhfkrmbwrcokwj");}
    public static void logEntry2(){int v=1+1;int w=1*-5;System.out.println("domqowusiqtezseyatolhxeecfxyljbrnqjcvvnjntamttxtyml");}
    public static void logEntry3(){int v=1+0;int w=0*3;System.out.println("doowxdwibtqlajjxnlztxdlvwcbozxqxfvzajfamgwob");}
    /**
     * The patterns differ only in bit 2, so the divisor is 4 and v is 2 % 4 = 2.
     */
    public static void logEntry4(){int v=2%(0b11111111111111111111111111111010^0b11111111111111111111111111111110);System.out.println("dopizqwfmvuttghracibwvkveaxshlbfhmidmxwldkmj");}
    /**
     * 011 XOR ...11100 sets every bit, giving -1, so v is -2 % -1 = 0.
     */
    public static void logEntry5(){int v=-2%(0b00000000000000000000000000000011^0b11111111111111111111111111111100);System.out.println("dostweauwhbdajvokpxbtgawvthstdqpdqaybyqdeqvfztrstwm");}
    /**
     * 111 XOR ...11100 is ...11011 = -5, and v is 4 % -5 = 4.
     */
    public static void logEntry6(){int v=4%(0b00000000000000000000000000000111^0b11111111111111111111111111111100);System.out.println("doviatqknotzvciiectgekinikmmbpjgjjtedoqdolllpfekynk");}
    public static void logEntry7(){int v=-7%(0b00000000000000000000000000000110^0b00000000000000000000000000000110);System.out.println("dowzbhelxtosghxwdezgahzzdiuleyjmgnsdhzmjwxpo");}
    /**
     * v is -6 + 5 = -1 and w is 5.
     */
    public static void logEntry8(){int v=-6+5;int w=5*1;System.out.println("doycimppnewvsmtgykbmtpupdspkcskcblebgvbaqyeykduxdrq");}
}
