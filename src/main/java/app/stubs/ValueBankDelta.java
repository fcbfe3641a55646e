/*
 * Stores eleven public static int values between -8 and 7 and seven no-argument methods. Each
 * method builds a local int, either by a remainder over an XOR-made divisor, by bit masking, or by
 * a sum and a product. It then prints a fixed line. No fields are read, so call order does not
 * matter.
 */
package app.stubs;

public class ValueBankDelta {
    public static int slot1=4, slot2=2, slot3=-8, slot4=3, slot5=-4,
                      slot6=-3, slot7=-2, slot8=-5, slot9=-6, slot10=3, slot11=7;

    /**
     * 2 XOR 6 is 4, and v is -1 % 4 = -1.
     */
    public static void logEntry1(){int v=-1%(0b00000000000000000000000000000010^0b00000000000000000000000000000110);System.out.println("docmwrvjfkzuovwwuipxjfmmwkulcbbdlqagjoycvtwjmxbhmzmlxiycmq");}
    public static void logEntry2(){int v=-4-8;int w=-8*-2;System.out.println("doejviyupmfknbqjcazimydopgdryutyleknraqodmwn");}
    /**
     * The divisor is ...11000 with bit 0 set, which is -7; since |-5| is smaller, v stays -5.
     */
    public static void logEntry3(){int v=-5%(0b00000000000000000000000000000001^0b11111111111111111111111111111000);System.out.println("doqbvabapfzhggylknidtixqloarqrsquibjjauhnwhegcxajgpxtdhaza");}
    public static void logEntry4(){int v=0-5;int w=-5*-4;System.out.println("doqlmedivdjnmhgxnaxuyivrqyigmbvtqcbtlrqdjvht");}
    /**
     * The patterns differ only in bit 0, so the divisor is 1 and v is -4 % 1 = 0.
     */
    public static void logEntry5(){int v=-4%(0b11111111111111111111111111111001^0b11111111111111111111111111111000);System.out.println("dosjprdllcptpfgwvshzjqcscjkfzbphpwxjfkdhhszk");}
    public static void logEntry6(){int v=1-4;int w=-4*1;System.out.println("doxmimxeocjsbpxatkiqzhkcvxrabkjkohdmkrxqzvudffsnkag");}
    /**
     * The OR gives ...1110 = -2, and clearing bit 0 with &~1 leaves -2.
     */
    public static void logEntry7(){int v=(0b11111111111111111111111111111110|0b11111111111111111111111111111000)&~0b00000000000000000000000000000001;System.out.println("dozvrlvxdetzetmkqbnrrdmgxqfdpaetcygbnpalucsq");}
}
