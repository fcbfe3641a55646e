/*
 * Each step builds an int from literal operands with bitwise operators, a remainder, a sum or a
 * product, then discards it and prints a fixed string. The steps share no state and never read the
 * fields.
 */
package com;

public class ArithmeticProbeSeven {

	/** Constants */
	public static int constant11 =  -2;
	public static int constant10 =  7;
	public static int constant1 =  -4;
	public static int constant2 =  1;
	public static int constant3 =  1;
	public static int constant4 =  -4;
	public static int constant5 =  -2;
	public static int constant6 =  6;
	public static int constant7 =  6;
	public static int constant8 =  4;
	public static int constant9 =  -4;

	public static void step1(){
		int step1Invar = 2|-6;
		// 2|-6 is -6 because bit 1 is already set in -6, and -6&2 leaves 2.
		step1Invar = step1Invar&2;
		System.out.println("dodchepuggzadfjxggscidtirzlejrwwukdarnkuzhmf");
	}

	public static void step2(){
		int step2Invar = -4|6;
		step2Invar = step2Invar&~3;
		System.out.println("doeqxrtfmdsdmnhtznbyvvtoiquxpftsclipmvdqkekfbtqotuwjuqrqdq");
	}

	public static void step3(){
		// -7^-4 is 5, so the remainder is 3 % 5 = 3.
		int step3Invar = -7^-4;
		step3Invar = 3 % step3Invar;
		System.out.println("dogkabaerhdklorkonpagdvjjylusmvnvsoodubspjcmszicafo");
	}

	public static void step4(){
		int step4Invar = 3|4;
		// 3|4 is 7, and masking with 3 keeps the low two bits, giving 3.
		step4Invar = step4Invar&3;
		System.out.println("doizxkgvcdzadndqnmocfaliydwfsqgnqpqrrmczuvpa");
	}

	public static void step5(){
		int step5Invar = 3^-3;
		// 3^-3 is -2, and -2 % -2 is 0.
		step5Invar = -2 % step5Invar;
		System.out.println("domwamcgsrzauobdmxljoxlybjohjlkpuiwefufanixa");
	}

	public static void step6(){
		int step6Invar = -2|5;
		// -2|5 sets every bit (-1), and clearing bit 0 with ~1 gives -2.
		step6Invar = step6Invar&~1;
		System.out.println("dosddhtgcoouryuxhgkglrwxsrlwfzlgqbdoqhghacuqrzocslqthewtwu");
	}

	public static void step7(){
		int step7Invar1 = -4+2;
		int step7Invar2 = 2 * -1;
		System.out.println("douxbbpgmflqoszchtmwlwbiqjpjumxsuobvtftzdixwbclqcxyvqvwvql");
	}

	public static void step8(){
		int step8Invar = 5^0;
		// 5^0 leaves 5, so 1 % 5 is 1.
		step8Invar = 1 % step8Invar;
		System.out.println("dowqosjnuhukitklojcgscifswydbqoryumrmbiekwitwcbbovx");
	}




}
