package soldedex.bac.bacmarocex;

/**
 * Exam screen of English for Lettres and Sciences Humaines.
 */
public class ExamensEngL extends ExamensList {

	public ExamensEngL() {
		super(R.array.titresengL);
	}
}
