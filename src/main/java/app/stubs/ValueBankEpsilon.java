/*
 * Holds ten public static int values from -8 to 7 and six no-argument methods that each derive a
 * local int from literals and print one fixed line to standard output. The methods share nothing
 * and read no field, so they work alone in any order.
 */
package app.stubs;

public class ValueBankEpsilon {
    public static int slot1=6, slot2=-6, slot3=-8, slot4=-1, slot5=4,
                      slot6=-4, slot7=5, slot8=7, slot9=-1, slot10=-5;

    public static void logEntry1(){int v=-4+2;int w=2*7;System.out.println("domoovvgxfbmzipuwrtpcqechxwrffmkolxtbtyhtopwwcefwyosuqzetj");}
    /**
     * ANDing with zero forces v to 0 whatever the OR produced.
     */
    public static void logEntry2(){int v=(0b00000000000000000000000000000000|0b11111111111111111111111111111001)&0b00000000000000000000000000000000;System.out.println("dompfzenbbgmaiifewexdgaxakdyqwztnssoindouncxpdomtkj");}
    public static void logEntry3(){int v=-3-5;int w=-5*7;System.out.println("doqqsjdrsrdpdgsfdpitvwvwlsrysuojiarmohnfsoguxvjifbu");}
    /**
     * The OR yields ...11110 = -2; masking with 110 keeps bits 1 and 2, giving 6.
     */
    public static void logEntry4(){int v=(0b00000000000000000000000000000110|0b11111111111111111111111111111010)&0b00000000000000000000000000000110;System.out.println("doqueasezydthcogrvbcagqayqiitqaedixdvucnnnphreohtzk");}
    public static void logEntry5(){int v=-2+7;int w=7*6;System.out.println("dorcwbqnfffyfsllkzrglaggtwdkztqzyafjkdmqycvcjozadzwpoucpnl");}
    /**
     * The divisor is -5, and the remainder keeps the dividend's sign: -8 % -5 = -3.
     */
    public static void logEntry6(){int v=-8%(0b11111111111111111111111111111011^0b00000000000000000000000000000000);System.out.println("doxpvorjliyypyflkxtopnqijubbpugbwzkzffznvdbgjsoqbionetokgp");}
}
