/*
 * Holds ten public static int values and six no-argument methods that each fold constants into a
 * local int and print a fixed line to standard output. No field is read by the methods, and they
 * do not depend on each other.
 */
package app.stubs;

public class ValueBankGamma {
    /**
     * slot9 has no initializer and therefore starts at 0.
     */
    public static int slot1=6, slot2=4, slot3=-1, slot4=4, slot5=-7,
                      slot6=2, slot7=4, slot8=-6, slot9, slot10=-1;

    /**
     * The OR fills bit 1 to give -1, then &~2 clears it, leaving ...1101 = -3.
     */
    public static void logEntry1(){int v=(0b11111111111111111111111111111101|0b00000000000000000000000000000010)&~0b00000000000000000000000000000010;System.out.println("dokvavziejdrhqnxgboitmiznfeeifzeelqbkfrreyxbbfcrmrqvpgscok");}
    /**
     * The patterns differ only in bit 2, so the divisor is 4 and v is 1 % 4 = 1.
     */
    public static void logEntry2(){int v=1%(0b11111111111111111111111111111010^0b11111111111111111111111111111110);System.out.println("dollewmshuamaptekqmexcwiuxfzuasmdhckfwkhzoxx");}
    public static void logEntry3(){int v=-4-6;int w=-6*-5;System.out.println("dotuoykvsfprfgnmwijrjgjthnjqqipdmherdclerofq");}
    /**
     * The XOR leaves only bit 1, a divisor of 2, so v is -6 % 2 = 0.
     */
    public static void logEntry4(){int v=-6%(0b11111111111111111111111111111011^0b11111111111111111111111111111001);System.out.println("downuukkjzhoxijsimtuegqczwkordjqjruxwacbkywxulntxin");}
    public static void logEntry5(){int v=(0b11111111111111111111111111111111|0b00000000000000000000000000000000)&~0b00000000000000000000000000000000;System.out.println("doymemwvvqpvpwvqnyrwwwbfowewfrnmsdegcskzvgcwrqkvimu");}
    public static void logEntry6(){int v=-5-2;int w=-2*1;System.out.println("dozjzmwzlmbjweuohyhdmrrodoytomawwajzyrcsgrbepmsbxnhmasddhl");}
}
