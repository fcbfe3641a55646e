/*
 * Keeps thirteen public static int values and eight no-argument methods. Each method reduces
 * literal constants to a local int through a remainder, bit masks, or a sum and a product, then
 * prints a fixed line to standard output. The methods touch no field and do not call one another.
 */
package app.stubs;

public class ValueBankEta {
    /**
     * slot6, slot7 and slot12 have no initializer, so they start at 0.
     */
    public static int slot1=7, slot2=-1, slot3=2, slot4=7, slot5=-7,
                      slot6, slot7, slot8=2, slot9=4, slot10=6,
                      slot11=-6, slot12, slot13=-4;

    public static void logEntry1(){int v=1%(0b00000000000000000000000000000000^0b00000000000000000000000000000001);System.out.println("doaiqlrwloodtygyukotwmrntavbqapdwqiwkkjprmhqhclsmtlozjfaam");}
    public static void logEntry2(){int v=(0b11111111111111111111111111111111|0b11111111111111111111111111111111)&~0b00000000000000000000000000000000;System.out.println("dobsklawcyuwvlohcmdhimxgoezmftnzcmngohmsrhlfiztnzwv");}
    /**
     * ...11011 XOR 011 is ...11000 = -8, and v is -4 % -8 = -4.
     */
    public static void logEntry3(){int v=-4%(0b11111111111111111111111111111011^0b00000000000000000000000000000011);System.out.println("dohkjydpgoyssdmjyxkkbxveypdubwywnmhcjrlobuid");}
    /**
     * The shared leading ones cancel, leaving 011 = 3, so v is 4 % 3 = 1.
     */
    public static void logEntry4(){int v=4%(0b11111111111111111111111111111011^0b11111111111111111111111111111000);System.out.println("doiounkklcdkcfukatiifyckhambajktybjrmfwnwqqzxeseodcvoyodxy");}
    /**
     * The divisor equals the dividend, -7, so v is 0.
     */
    public static void logEntry5(){int v=-7%(0b00000000000000000000000000000000^0b11111111111111111111111111111001);System.out.println("doiwxnfscgcluvjnjpcfgwjagmvihorzrvoktzajitewgfqtsgy");}
    public static void logEntry6(){int v=-7+0;int w=0*-8;System.out.println("dokykgdpkojbybkeafqocoxpbemkhvxwtzbgxswvhdce");}
    /**
     * 110 OR 100 is 110, and ANDing with 110 keeps it, so v is 6.
     */
    public static void logEntry7(){int v=(0b00000000000000000000000000000110|0b00000000000000000000000000000100)&0b00000000000000000000000000000110;System.out.println("domvefmoqjkuujyisvzkqaarxplmmiybwqtrttchgdrcunejprezmswsvv");}
    public static void logEntry8(){int v=6-4;int w=-4*4;System.out.println("dozhwbbdtkqjvyxbuqyrlfukjpgzelwvwkomzqfvlruuragbbcboujjncp");}
}
