package soldedex.bac.bacmarocex;

/**
 * Exam screen of philosophy for Sciences Humaines.
 */
public class ExamensPhiloL extends ExamensList {

	public ExamensPhiloL() {
		super(R.array.titresphiloL);
	}
}
