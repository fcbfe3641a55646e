/*
 * Keeps fourteen public static int values and four no-argument methods that each fold bit literals
 * into a local int and print a fixed line to standard output; the methods read neither the fields
 * nor each other.
 */
package app.stubs;

public class ValueBankBeta {
    /**
     * slot13 has no initializer, so as a static int field it starts at 0.
     */
    public static int slot1=-8, slot2=-2, slot3=-2, slot4=-8, slot5=2,
                      slot6=6, slot7=7, slot8=6, slot9=-2,
                      slot10=-6, slot11=-2, slot12=-8, slot13, slot14=7;

    public static void logEntry1(){int v=0%(0b00000000000000000000000000000011^0b11111111111111111111111111111010);System.out.println("dobqebmqtywzgvsvsvhbhrlhliueifzyhrvjzmajqvmqduhjqlo");}
    public static void logEntry2(){int v=(0b11111111111111111111111111111101|0b00000000000000000000000000000001)&~0b00000000000000000000000000000010;System.out.println("dobufwhiinyyrpajwguylmfudqbkowrgkdciiehecinysfdrjhp");}
    /**
     * The divisor is ...11001 XOR 10 = ...11011 = -5, so v is 7 % -5 = 2.
     */
    public static void logEntry3(){int v=7%(0b11111111111111111111111111111001^0b00000000000000000000000000000010);System.out.println("dohhqovwulwsnnmrbrzqvczgcynjaggihvlabaosjfob");}
    /**
     * The divisor is ...11000 XOR 101 = -3, giving v = 5 % -3 = 2.
     */
    public static void logEntry4(){int v=5%(0b11111111111111111111111111111000^0b00000000000000000000000000000101);System.out.println("dorgyjiupdaesblwnfnlscmqacggpoxecgxfjahzyavx");}
}
